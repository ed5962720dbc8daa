/*
 * A vertical card that stacks a BuslineRealTimeView, a thin divider, and a centred same-station
 * transfer label. The whole stack is built in code during construction. Real-time data, the bus
 * count, and the no-bus listener all pass straight through to the inner BuslineRealTimeView.
 * Clicks on the transfer label go to an optional OnSameStationTransferClickListener.
 */
package com.torratix.buslinedetail.ui.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torratix.buslinedetail.R;
import com.torratix.buslinedetail.impl.IBuslineDetailClick;
import com.torratix.dtcommon.bean.BuslineRealTimeInfo;
import com.torratix.dtcommon.ui.view.DTDivider;
import com.torratix.dtcommon.utils.Tools;

import java.util.ArrayList;

public class BuslineRealTimeGroup extends LinearLayout {
    private BuslineRealTimeView mBuslineRealTimeView;
    private OnSameStationTransferClickListener mOnSameStationTransferClickListener;

    public BuslineRealTimeGroup(Context context) {
        this(context, null);
    }

    public BuslineRealTimeGroup(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BuslineRealTimeGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initView(context);
    }

    private void initView(Context context) {
        setOrientation(VERTICAL);
        setBackgroundResource(R.drawable.shape_busline_real_time_bg);
        // The inner real-time view is 82dp tall and fills the width; the divider below it is
        // 0.5dp.
        mBuslineRealTimeView = new BuslineRealTimeView(Tools.getContext());
        LayoutParams bParams = new LayoutParams(LayoutParams.MATCH_PARENT, Tools.dip2px(82.0f));
        mBuslineRealTimeView.setLayoutParams(bParams);
        addView(mBuslineRealTimeView);

        DTDivider dtDivider = new DTDivider(context);
        LayoutParams dParams = new LayoutParams(LayoutParams.MATCH_PARENT, Tools.dip2px(0.5f));
        dtDivider.setLayoutParams(dParams);
        addView(dtDivider);

        TextView textView = new TextView(context);
        textView.setTextColor(Tools.getContext().getResources().getColor(R.color.C999999));
        textView.setTextSize(14);
        textView.setGravity(Gravity.CENTER);
        Drawable image = Tools.getContext().getResources().getDrawable(R.drawable.busline_transfer);
        // setCompoundDrawables draws the drawable using its current bounds, so the bounds are set
        // to its intrinsic minimum size first; without this step the icon would not appear.
        image.setBounds(0, 0, image.getMinimumWidth(), image.getMinimumHeight());
        textView.setCompoundDrawables(image, null, null, null);
        textView.setCompoundDrawablePadding(Tools.dip2px(8));
        textView.setText(Tools.getString(R.string.same_station_transfer));

        // The label wraps its width and is 37dp tall, and is centred horizontally within the
        // vertical layout.
        LayoutParams tParams = new LayoutParams(LayoutParams.WRAP_CONTENT, Tools.dip2px(37.0f));
        tParams.gravity = Gravity.CENTER;
        textView.setLayoutParams(tParams);
        addView(textView);

        textView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click before any listener is set does nothing.
                if (mOnSameStationTransferClickListener != null) {
                    mOnSameStationTransferClickListener.onSameStationTransferClick();
                }
            }
        });
    }

    /**
     * 获取当前在运营车辆的个数
     */
    public int getCurrentBusCount() {
        // Returns the count reported by the inner real-time view.
        return mBuslineRealTimeView.getCurrentBusCount();
    }

    /**
     * 设置实时车辆数据
     */
    public void setData(ArrayList<BuslineRealTimeInfo> list) {
        this.mBuslineRealTimeView.setData(list);
    }

    /**
     * 设置数据为空点击事件
     */
    public void setOnNoBusClickListener(IBuslineDetailClick listener) {
        this.mBuslineRealTimeView.setOnNoBusClickListener(listener);
    }


    public interface OnSameStationTransferClickListener {
        void onSameStationTransferClick();
    }

    public void setOnSameStationTransferClickListener(OnSameStationTransferClickListener onSameStationTransferClickListener) {
        mOnSameStationTransferClickListener = onSameStationTransferClickListener;
    }

}
