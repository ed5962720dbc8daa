/*
 * Keeps the pager and page indicator of one list row, found by id when the holder is built, so
 * binding code can reach them directly.
 */
package com.torratix.stationdetail.vholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.torratix.stationdetail.R;
import com.torratix.stationdetail.ui.view.BusStationViewPager;
import com.torratix.ui.indicator.IndicatorView;

public class StationSimpleRecyHolder2 extends RecyclerView.ViewHolder {

    public BusStationViewPager viewPager;
    public IndicatorView indicatorView;
    /**
     * The constructor never sets this, so it stays 0 until outside code assigns it.
     */
    public int poi;

    public StationSimpleRecyHolder2(View itemView) {
        super(itemView);
        viewPager = itemView.findViewById(R.id.viewPager);
        indicatorView = itemView.findViewById(R.id.indicatorView);
    }
}
