/*
 * Lists the time strings of a timetable, one per row, using the row layout item_busline_shedule.
 * The array is stored without a copy, so later edits to it appear only after the adapter is told
 * to rebind.
 */
package com.torratix.buslinedetail.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.torratix.buslinedetail.R;
import com.torratix.buslinedetail.vholder.BusLineSheduleVholder;

public class BuslineSheduleAdapter extends RecyclerView.Adapter<BusLineSheduleVholder> {
    private String[] times;

    private boolean enabled;

    public BuslineSheduleAdapter(String[] times,boolean enabled) {
        this.times = times;
        this.enabled = enabled;
    }

    @Override
    public void onBindViewHolder(BusLineSheduleVholder holder, int position) {
        // The position is always below times.length because getItemCount reports that length.
        String time = times[position];
        holder.tvTime.setText(time);
    }

    @Override
    public BusLineSheduleVholder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater mInflater = LayoutInflater.from(parent.getContext());
        return new BusLineSheduleVholder(mInflater.inflate(R.layout.item_busline_shedule, parent, false));
    }

    @Override
    public int getItemCount() {
        // A null array gives zero rows, so onBindViewHolder never indexes into it.
        return (times == null) ? 0 : times.length;
    }
}
