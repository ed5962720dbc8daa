/*
 * Wraps a BuslineRealTimeView inside a vertical LinearLayout with a drawable background and
 * forwards data and queries to it. Every constructor ends in the three-argument one, which builds
 * the child. As a result, the child exists before setData or getCurrentBusCount can run.
 */
package com.torratix.buslinedetail.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.torratix.buslinedetail.R;
import com.torratix.dtcommon.bean.BuslineRealTimeInfo;
import com.torratix.dtcommon.utils.Tools;

import java.util.ArrayList;

public class BusLineTopRealTime extends LinearLayout {
    private BuslineRealTimeView mBuslineRealTimeView;

    private void initView(Context context) {
        setOrientation(LinearLayout.VERTICAL);
        setBackgroundResource(R.drawable.shape_busline_real_time_bg);
        mBuslineRealTimeView = new BuslineRealTimeView(context);
        // The child fills the width and has a fixed height of 82 dp, converted to pixels by
        // Tools.dip2px.
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, Tools.dip2px(82f));
        mBuslineRealTimeView.setLayoutParams(layoutParams);
        addView(mBuslineRealTimeView);
    }

    public BusLineTopRealTime(Context context) {
        this(context, null);
    }

    public BusLineTopRealTime(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BusLineTopRealTime(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Both public methods just delegate to the child view.
     */
    public int getCurrentBusCount() {
        return mBuslineRealTimeView.getCurrentBusCount();
    }

    public void setData(ArrayList<BuslineRealTimeInfo> infos) {
        mBuslineRealTimeView.setData(infos);
    }
}
