/*
 * A compact block showing a stop count, a distance, a status icon chosen by type, and an optional
 * tip icon. The host fills each part through its setters. When the tip icon is clicked, the stored
 * tip text is passed to an IBuslineDetailClick listener. Setters use the views bound in initView,
 * so they are only valid after construction.
 */
package com.torratix.buslinedetail.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torratix.buslinedetail.R;
import com.torratix.buslinedetail.R2;
import com.torratix.buslinedetail.impl.IBuslineDetailClick;
import com.torratix.buslinedetail.utils.BusCarAlertUtils;

public class BuslineRealTimeBlock extends LinearLayout {

    @BindView(R2.id.tv_stop_count)
    TextView mTvStopCount;
    @BindView(R2.id.tv_distance)
    TextView mTvDistance;
    @BindView(R2.id.iv_sign)
    ImageView mIvSign;
    @BindView(R2.id.iv_tip)
    ImageView mIvTip;

    private IBuslineDetailClick mListener;
    private String              tip;

    public BuslineRealTimeBlock(Context context) {
        this(context, null);
    }

    public BuslineRealTimeBlock(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BuslineRealTimeBlock(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        View view = inflate(context, R.layout.layout_busline_realtime_block, this);
        ButterKnife.bind(this, view);
    }

    /**
     * Hides the distance view with GONE, so the remaining children close up the space it used.
     */
    public void setmTvDistanceVisibility(boolean isVisible) {
        mTvDistance.setVisibility(isVisible ? VISIBLE : GONE);
    }

    public void setIvSigeVisibility(boolean isVisible) {
        mIvSign.setVisibility(isVisible ? VISIBLE : GONE);
    }

    public void setStopCount(CharSequence stopCount) {
        // Null or empty input clears the text instead of passing null to setText.
        mTvStopCount.setText(TextUtils.isEmpty(stopCount) ? "" : stopCount);
    }

    /**
     * The size is applied through TextView.setTextSize(float), which interprets the value in
     * scaled pixels.
     */
    public void setStopCountSize(int size) {
        mTvStopCount.setTextSize(size);
    }

    public void setStopCountColor(int color) {
        mTvStopCount.setTextColor(color);
    }

    /**
     * A value of 1 also switches the view to single-line mode; any other value, such as 2, turns
     * single-line off and caps wrapping at that many lines.
     */
    public void setStopCountMaxLines(int maxLines) {
        mTvStopCount.setSingleLine(maxLines == 1);
        mTvStopCount.setMaxLines(maxLines);
    }

    public void setDistance(CharSequence distance) {
        mTvDistance.setText(TextUtils.isEmpty(distance) ? "" : distance);
    }

    public void setSignType(int type) {
        // BusCarAlertUtils.getImageRes maps the type code to a drawable resource.
        mIvSign.setImageResource(BusCarAlertUtils.getImageRes(type));
    }

    /**
     * The tip is stored for later clicks, and the icon is shown only when the tip is non-empty, so
     * an empty tip cannot be clicked.
     */
    public void setTip(String tip) {
        this.tip = tip;
        mIvTip.setVisibility(TextUtils.isEmpty(tip) ? GONE : VISIBLE);
    }

    public void setOnNoBusClickListener(IBuslineDetailClick listener) {
        mListener = listener;
    }

    @OnClick(R2.id.iv_tip)
    public void onViewClicked() {
        if (mListener != null) {
            // An empty string is passed instead of null, so the listener never receives null.
            mListener.onTipClick(!TextUtils.isEmpty(tip) ? tip : "");
        }
    }
}
