/*
 * Extends the stop-row holder with the views for a single arriving car: its icon, title, sign and
 * container, plus a line background. They are looked up after super(), so shared and car views are
 * bound once per inflated row.
 */
package com.torratix.buslinedetail.vholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torratix.buslinedetail.R;

public class BusLineDetailRecyLeftHolder extends BusLineDetailRecyBaseHolder {


    public ImageView ivCarArrive;
    public TextView ivCarArriveTitle;
    public ImageView ivSignArrive;
    public RelativeLayout rlArrive;
    public View rlLineBg;

    public BusLineDetailRecyLeftHolder(View itemView) {
        super(itemView);
        ivCarArrive = (ImageView) itemView.findViewById(R.id.iv_car_arrive);
        ivSignArrive = (ImageView) itemView.findViewById(R.id.iv_sign_arrive);
        rlArrive = (RelativeLayout) itemView.findViewById(R.id.rl_arrive);
        // Kept as a plain View, so no cast is needed whatever type the layout uses.
        rlLineBg =   itemView.findViewById(R.id.rl_line_bg);
        ivCarArriveTitle = (TextView) itemView.findViewById(R.id.iv_car_arrive_title);
    }


}
