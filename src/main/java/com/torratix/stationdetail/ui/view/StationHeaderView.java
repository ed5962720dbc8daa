/*
 * Header for a station page that shows the title, the distance and how many lines pass through,
 * with an icon that opens route planning from the user's current position to the station. Callers
 * fill it through setters that each return this, so calls can be chained. The stored lat and lng
 * are read only when the icon is tapped, so they must be set before then; otherwise the
 * destination is 0,0.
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

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.RouteSearch;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.stationdetail.R;
import com.torratix.stationdetail.R2;
import com.torratix.ui.iconfont.IconFontView;

public class StationHeaderView extends ConstraintLayout {
    @BindView(R2.id.tv_title)
    TextView mTitle;
    @BindView(R2.id.ifv_come_here)
    IconFontView mIfvComeHere;
    @BindView(R2.id.tv_distance)
    TextView mDistance;
    @BindView(R2.id.tv_number)
    TextView mNumber;
    private double lat;
    private double lng;

    public StationHeaderView(Context context) {
        this(context, null);
    }

    public StationHeaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StationHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_station_header, this);
        ButterKnife.bind(this, view);
        mIfvComeHere.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The origin is taken from CityManager at tap time and the destination from the
                // stored lat and lng. The launch label joins "我的位置" and the current title text
                // with "|&|".
                Tools.commitToMobCustomEvent("NewStationDetailComeTo");
                LatLonPoint latLonFrom = new LatLonPoint(CityManager.getInstance().getNowLat(),
                        CityManager.getInstance().getNowLng());
                LatLonPoint latLonTo = new LatLonPoint(lat, lng);
                RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(latLonFrom, latLonTo);
                RouterManager.launchTransfer("我的位置|&|" + mTitle.getText(), fromAndTo);
            }
        });
    }

    public StationHeaderView setTitle(String title) {
        // A null or empty title leaves the previous text in place.
        if (!TextUtils.isEmpty(title)) {
            mTitle.setText(title);
        }
        return this;
    }

    public StationHeaderView setDistanceVisibility(boolean visibility) {
        mDistance.setVisibility(visibility ? VISIBLE : GONE);
        return this;
    }

    public StationHeaderView setDistance(int distance) {
        // Tools.meterToKm formats the meter value, and the result is appended after the "距离你"
        // prefix.
        mDistance.setText("距离你" + Tools.meterToKm(distance));
        return this;
    }

    public StationHeaderView setLat(double lat) {
        this.lat = lat;
        return this;
    }

    public StationHeaderView setLng(double lng) {
        this.lng = lng;
        return this;
    }

    public StationHeaderView setNumber(int number) {
        // e.g. 5 gives "5条线路经过".
        mNumber.setText(number + "条线路经过");
        return this;
    }
}
