/*
 * Holds the single time text view of a schedule row, which is found by id once per inflated row.
 */
package com.torratix.buslinedetail.vholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torratix.buslinedetail.R;

public class BusLineSheduleVholder extends RecyclerView.ViewHolder {
    public TextView tvTime;

    public BusLineSheduleVholder(View itemView) {
        super(itemView);
        tvTime = (TextView) itemView.findViewById(R.id.tv_time);
    }
}
