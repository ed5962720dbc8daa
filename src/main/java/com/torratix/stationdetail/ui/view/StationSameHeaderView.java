/*
 * Header for a group of same-named stations that shows the title, how many such stations there
 * are, the distance and how many lines pass through. Taps on the switch text are forwarded to an
 * OnHeadViewClickListener. The setters return this so they can be chained, and the switch text is
 * shown only when there is more than one station.
 */
package com.torratix.stationdetail.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torratix.dtcommon.utils.Tools;
import com.torratix.stationdetail.R;
import com.torratix.stationdetail.R2;

public class StationSameHeaderView extends ConstraintLayout {
    @BindView(R2.id.tv_title)
    TextView mTitle;
    @BindView(R2.id.tv_number_station)
    TextView mNumberStation;
    @BindView(R2.id.tv_distance)
    TextView mDistance;
    @BindView(R2.id.tv_number)
    TextView mNumber;
    @BindView(R2.id.tv_switch_station)
    TextView mSwitchStation;
    private double lat;
    private double lng;
    private OnHeadViewClickListener mOnHeadViewClickListener;

    public StationSameHeaderView(Context context) {
        this(context, null);
    }

    public StationSameHeaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StationSameHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_same_station_header, this);
        ButterKnife.bind(this, view);
        mSwitchStation.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // setOnHeadViewClickListener must be called before the switch text can be tapped,
                // because the listener is called directly.
                mOnHeadViewClickListener.onStationSwitch();
            }
        });
    }


    public StationSameHeaderView setTitle(String title) {
        // A null or empty title leaves the previous text in place.
        if (!TextUtils.isEmpty(title)) {
            mTitle.setText(title);
        }
        return this;
    }

    public StationSameHeaderView setNumberStation(int number) {
        // The switch control appears only when there is something to switch to: 1 hides it, while
        // 3 shows it next to "3个同名站台".
        mSwitchStation.setVisibility(number > 1 ? VISIBLE : GONE);
        mNumberStation.setText(number + "个同名站台");
        return this;
    }

    public StationSameHeaderView setDistanceVisibility(boolean visibility) {
        mDistance.setVisibility(visibility ? VISIBLE : GONE);
        return this;
    }

    public StationSameHeaderView setDistance(int distance) {
        // Tools.meterToKm formats the meter value, and the result is appended after the "距离你"
        // prefix.
        mDistance.setText("距离你" + Tools.meterToKm(distance));
        return this;
    }

    public StationSameHeaderView setLat(double lat) {
        this.lat = lat;
        return this;
    }

    public StationSameHeaderView setLng(double lng) {
        this.lng = lng;
        return this;
    }

    public StationSameHeaderView setNumber(int number) {
        // e.g. 4 gives "4条线路经过".
        mNumber.setText(number + "条线路经过");
        return this;
    }

    public void setOnHeadViewClickListener(OnHeadViewClickListener onHeadViewClickListener) {
        mOnHeadViewClickListener = onHeadViewClickListener;
    }

    /**
     * Implemented by the owner to react when the user asks to switch among the same-named
     * stations.
     */
    public interface OnHeadViewClickListener {

        void onStationSwitch();
    }
}
