/*
 * Shows one timetable row per BusLineInfo, filling each row's first-bus and last-bus times from
 * the entry at that position. The list passed to the constructor or to updateInfo is kept by
 * reference and read again at every bind.
 */
package com.torratix.buslinedetail.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.torratix.buslinedetail.R;
import com.torratix.buslinedetail.vholder.BusLineInfoVholder;
import com.torratix.dtcommon.bean.BusLineInfo;

import java.util.List;

public class BusLineInfoAdapter extends RecyclerView.Adapter<BusLineInfoVholder> {

    private List<BusLineInfo> lineInfoList;

    public BusLineInfoAdapter(List<BusLineInfo> lineInfoList) {
        this.lineInfoList = lineInfoList;
    }


    /**
     * Swaps in the new list and calls notifyDataSetChanged, so every visible row is rebound and
     * the count is read again. Passing null leaves an empty list.
     */
    public void updateInfo(List<BusLineInfo> lineInfoList) {
        this.lineInfoList = lineInfoList;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(BusLineInfoVholder holder, int position) {
        holder.mTvFirstTime.setText(lineInfoList.get(position).getFirstBus());
        holder.mTvLastTime.setText(lineInfoList.get(position).getLastBus());
    }

    @Override
    public BusLineInfoVholder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater mInflater = LayoutInflater.from(parent.getContext());
        return new BusLineInfoVholder(mInflater.inflate(R.layout.item_busline_timetable, parent, false));
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so onBindViewHolder never runs against it.
        return (lineInfoList == null) ? 0 : lineInfoList.size();
    }


}
