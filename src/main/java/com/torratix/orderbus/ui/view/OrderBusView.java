/*
 * Builds a closable panel as a RelativeLayout. init inflates a dialog layout straight into this
 * view, fills its content frame and top frame with two more inflated layouts, and wires the close
 * icon to onClick. Tapping close detaches the view from the host ViewGroup given to the
 * two-argument constructor, or from its actual parent when none was given. Only after that is the
 * listener set through setOnOrderBusViewClickListener notified.
 */
package com.torratix.orderbus.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.torratix.dtcommon.utils.Tools;
import com.torratix.orderbus.R;
import com.torratix.orderbus.impl.IOrderBusViewClickListener;

public class OrderBusView extends RelativeLayout implements View.OnClickListener {
    /**
     * Null when the view is built from XML; onClick then falls back to getParent().
     */
    private ViewGroup mAndroidContentView;
    private IOrderBusViewClickListener mListener;

    public OrderBusView(Context context, ViewGroup androidContentView) {
        super(context);
        this.mAndroidContentView = androidContentView;
        init();
    }

    public OrderBusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public OrderBusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Passing this as the root attaches the inflated layout to this view, so root is this view
        // and the lookups below search inside it.
        View root = LayoutInflater.from(Tools.getContext()).inflate(R.layout.dialog_buline_schedule_layout, this);
        FrameLayout fl_content = root.findViewById(R.id.fl_content);
        FrameLayout fl_top = root.findViewById(R.id.fl_top);
        ImageView iv_close = root.findViewById(R.id.iv_close);
        fl_content.addView(LayoutInflater.from(Tools.getContext()).inflate(R.layout.item_order_bus_content, null));
        View title = LayoutInflater.from(Tools.getContext()).inflate(R.layout.item_order_bus_title, null);
        // Inflating with a null parent drops the title's XML layout params, so explicit
        // wrap-content params, centred horizontally, are set here.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        layoutParams.topMargin = Tools.dip2px(40.0F);
        title.setLayoutParams(layoutParams);
        fl_top.addView(title);
        iv_close.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_close) {
            ViewGroup parent = mAndroidContentView;
            if (null == parent && getParent() instanceof ViewGroup) {
                parent = (ViewGroup) getParent();
            }
            if (null != parent) {
                parent.removeView(this);
            }
            if (null != mListener) {
                mListener.onOrderBusViewClick(v);
            }
        }
    }

    public void setOnOrderBusViewClickListener(IOrderBusViewClickListener mListener) {
        this.mListener = mListener;
    }

}
