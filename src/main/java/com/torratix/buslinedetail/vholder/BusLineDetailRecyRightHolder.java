/*
 * Extends the stop-row holder with two car slots, an arrived car and a mid car before the station.
 * Each slot has its own icon, title, sign and container. It also adds separate left and right line
 * backgrounds, all bound once after super().
 */
package com.torratix.buslinedetail.vholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torratix.buslinedetail.R;

public class BusLineDetailRecyRightHolder extends BusLineDetailRecyBaseHolder {

    public ImageView ivCarMid;
    public TextView ivCarMidTitle;
    public ImageView ivCarArrive;
    public TextView ivCarArriveTitle;
    public ImageView ivSignArrive;
    public ImageView ivSignMid;
    public RelativeLayout rlArrive;
    public RelativeLayout rlMid;
    public View rlLineLeftBg;
    public View rlLineRightBg;

    /**
     * Mid-car counterparts of the inherited mArriveCount and mArriveLastBusCount; only this holder
     * has them.
     */
    public int mMidCount;
    public int mMidLastBusCount;

    public BusLineDetailRecyRightHolder(View itemView) {
        super(itemView);
        ivCarMid = (ImageView) itemView.findViewById(R.id.iv_car_mid);
        ivCarMidTitle = (TextView) itemView.findViewById(R.id.iv_car_mid_title);
        ivCarArrive = (ImageView) itemView.findViewById(R.id.iv_car_arrive);
        ivCarArriveTitle = (TextView) itemView.findViewById(R.id.iv_car_arrive_title);
        ivSignArrive = (ImageView) itemView.findViewById(R.id.iv_sign_arrive);
        ivSignMid = (ImageView) itemView.findViewById(R.id.iv_sign_mid);
        rlArrive = (RelativeLayout) itemView.findViewById(R.id.rl_arrive);
        rlMid = (RelativeLayout) itemView.findViewById(R.id.rl_mid);
        // Both line backgrounds are plain Views, so their layout type can change without a cast
        // here.
        rlLineLeftBg = itemView.findViewById(R.id.rl_line_left_bg);
        rlLineRightBg = itemView.findViewById(R.id.rl_line_right_bg);

    }


}
