/*
 * A RecyclerView view holder for one stop row of a bus line detail list. Its constructor binds the
 * station name, marker, position, remind and indicator views once. It also carries public per-row
 * flags, bus ids, counts and alert type/id pairs that binding code reads and writes directly. The
 * left and right holders extend it with their own car views.
 */
package com.torratix.buslinedetail.vholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torratix.buslinedetail.R;
import com.torratix.ui.triangle.TriangleView;

public class BusLineDetailRecyBaseHolder extends RecyclerView.ViewHolder {

    //当前辆车是否到达
    public boolean hasArriveSignCar;
    /**
     * Counterpart of hasArriveSignCar for the car before the station; the two Nearest flags follow
     * the same arrive/mid split.
     */
    public boolean hasMidSignCar;
    public boolean hasArriveNearest;
    public boolean hasMidNearest;

    public int busType;
    //到达站标示车id
    public String busArriveBusId;
    public int busArrivePreCount;
    //到达站前一辆车标示 车id
    public String busMidBusId;
    public int busMidPreCount;

    public int mArriveCount;
    public int mArriveLastBusCount;

    public TextView tvStation;
    public ImageView ivMetro;
    public ImageView ivPoiNormal;
    public ImageView ivPoiSelect;
    public ImageView ivPosition;
    public LinearLayout llClick;
    public ImageView ivActivity;
    public ImageView ivRemind;
    public TriangleView tvIndicator;
    public TextView tvNo;
    /**
     * 到达的车
     */
    public int arriveAlertType;
    /**
     * Paired with arriveAlertType, as midAlertId is paired with midAlertType for the car not yet
     * arrived.
     */
    public int arriveAlertId;
    /**
     * 未到达的车
     */
    public int midAlertType;
    public int midAlertId;

    /**
     * findViewById returns null for any id the inflated layout lacks. Subclasses call this first,
     * so the shared views are bound before their own.
     */
    public BusLineDetailRecyBaseHolder(View itemView) {
        super(itemView);
        tvStation = (TextView) itemView.findViewById(R.id.tv_station);
        ivMetro = (ImageView) itemView.findViewById(R.id.iv_metro);
        ivPoiNormal = (ImageView) itemView.findViewById(R.id.iv_poi_normal);
        ivPoiSelect = (ImageView) itemView.findViewById(R.id.iv_poi_select);
        ivPosition = (ImageView) itemView.findViewById(R.id.iv_position);
        llClick = (LinearLayout) itemView.findViewById(R.id.ll_click);
        ivActivity = (ImageView) itemView.findViewById(R.id.iv_activity);
        ivRemind = (ImageView) itemView.findViewById(R.id.iv_remind);
        tvIndicator = (TriangleView) itemView.findViewById(R.id.tv_indicator);
        tvNo = (TextView) itemView.findViewById(R.id.tv_no);
    }
}
