/*
 * Holds the child views of one station list row so they are looked up once rather than on every
 * bind. The constructor finds each view by id in the inflated item view and stores it in a public
 * field. Code that binds the row then reads and sets those fields directly.
 */
package com.torratix.stationdetail.vholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.torratix.stationdetail.R;
import com.torratix.ui.iconfont.IconFontView;

public class StationSimpleRecyHolder extends RecyclerView.ViewHolder {

    public ConstraintLayout container;
    public LinearLayout busTime;
    public IconFontView collection;
    public ImageView signal;
    public TextView distance;
    public TextView busLine;
    public TextView nextDistance;
    public TextView station;
    public View line;

    /**
     * The lookups run once per holder, and the holder is reused for later rows. A field is null if
     * the inflated layout lacks the matching id, because findViewById returns null in that case.
     */
    public StationSimpleRecyHolder(View itemView) {
        super(itemView);
        container = itemView.findViewById(R.id.cl_container);
        busTime = itemView.findViewById(R.id.ll_bus_time);
        collection = itemView.findViewById(R.id.ifv_collection);
        signal = itemView.findViewById(R.id.iv_signal);
        distance = itemView.findViewById(R.id.tv_distance);
        busLine = itemView.findViewById(R.id.tv_busLine);
        nextDistance = itemView.findViewById(R.id.tv_next_distance);
        station = itemView.findViewById(R.id.tv_station);
        line = itemView.findViewById(R.id.line);

    }
}
