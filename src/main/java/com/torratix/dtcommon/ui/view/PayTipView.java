/*
 * Inflates a fixed tip layout into this LinearLayout and looks up its close icon, icon and text
 * views once at construction. Tapping the close icon hides the whole view and then notifies the
 * listener, if one is set.
 */
package com.torratix.dtcommon.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torratix.dtcommon.R;

/**
 * 支付提示
 */
public class PayTipView extends LinearLayout {

    private TextView mText;

    private OnCloseClickListener mOnCloseClickListener;

    private ImageView mIcon;

    public PayTipView(Context context) {
        this(context, null);
    }

    public PayTipView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PayTipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_pay_tip, this);
        ImageView ivClose = (ImageView) findViewById(R.id.iv_close);
        mIcon = (ImageView) findViewById(R.id.icon);
        mText = (TextView) findViewById(R.id.text);
        // The view is hidden before the callback, so the listener finds it already GONE, and with
        // no listener the tap still hides it.
        ivClose.setOnClickListener(view -> {
            setVisibility(View.GONE);
            if (mOnCloseClickListener != null) mOnCloseClickListener.onPayTipClose();
        });
    }

    public void setText(String text) {
        // Null or empty text is ignored, which keeps whatever the layout or an earlier call set.
        if (!TextUtils.isEmpty(text)) mText.setText(text);
    }

    public void setOnCloseClickListener(OnCloseClickListener listener) {
        this.mOnCloseClickListener = listener;
    }

    public interface OnCloseClickListener {
        void onPayTipClose();
    }
}
