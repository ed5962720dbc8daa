/*
 * Shows stations as rows, each holding a ViewPager of that station's pages plus an indicator.
 * pagerPositions remembers the selected page for each row index, so a row rebound after scrolling
 * reopens on the same page. The array passed in is kept by reference and written by the page
 * listeners. updateData must run after stations grows so new rows have slots.
 */
package com.torratix.stationdetail.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.torratix.dtcommon.bean.BusStationSimpleInfo;
import com.torratix.dtcommon.impl.ViewPagerIndicator;
import com.torratix.stationdetail.R;
import com.torratix.stationdetail.vholder.StationSimpleRecyHolder2;

import java.util.ArrayList;

public class StationDetailRecyAdapter extends RecyclerView.Adapter<StationSimpleRecyHolder2> {
    private ArrayList<BusStationSimpleInfo> stations;
    private String currentStopName;
    private int[] pagerPositions;

    public StationDetailRecyAdapter(ArrayList<BusStationSimpleInfo> stations, int[] pagerPositions) {
        this.stations = stations;
        this.pagerPositions = pagerPositions;
    }

    /**
     * Grows the array to the station count and never shrinks it; new slots start at 0. For
     * example, 3 stored positions and 5 stations give [p0, p1, p2, 0, 0]. After growth the
     * caller's original array is no longer updated. This method does not notify the adapter.
     */
    public void updateData() {
        if (stations.size() > pagerPositions.length) {
            int[] positions = new int[stations.size()];
            System.arraycopy(pagerPositions, 0, positions, 0, pagerPositions.length);
            pagerPositions = positions;
        }
    }

    @Override
    public void onBindViewHolder(StationSimpleRecyHolder2 holder, @SuppressLint("RecyclerView") int position) {
        final BusStationSimpleInfo station = stations.get(position);
        if (station == null) {
            return;
        }
        // Only the first row's pager adapter is built with true.
        StationPagerAdapter pagerAdapter = new StationPagerAdapter(station, position == 0);
        pagerAdapter.setCurrentStopName(currentStopName);
        // The listener reads holder.poi when a page changes, so it always writes the slot of the
        // row the holder currently shows.
        holder.poi = position;
        // A recycled holder still carries the listener from its earlier bind. Clearing first stops
        // old listeners from writing into another row's slot.
        holder.viewPager.clearOnPageChangeListeners();
        holder.viewPager.setAdapter(pagerAdapter);
        // Rows beyond the array, or a null array, open on page 0.
        int currentItem = pagerPositions != null && pagerPositions.length > holder.poi ? pagerPositions[holder.poi] : 0;
        holder.viewPager.setCurrentItem(currentItem);
        holder.itemView.setTag(holder.viewPager);
        holder.viewPager.addOnPageChangeListener(new ViewPagerIndicator(holder.indicatorView, pagerAdapter.getCount(), currentItem) {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Page 0 marks the station as forward, and any other page marks it as not forward.
                station.isForward = position == 0;
                if (pagerPositions != null && pagerPositions.length > holder.poi) {
                    pagerPositions[holder.poi] = position;
                }
            }
        });
    }

    @Override
    public StationSimpleRecyHolder2 onCreateViewHolder(ViewGroup viewGroup, int position) {
        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        View view = layoutInflater.inflate(R.layout.item_station, viewGroup, false);
        return new StationSimpleRecyHolder2(view);
    }

    @Override
    public int getItemCount() {
        return stations == null ? 0 : stations.size();
    }

    public void setCurrentStopName(String currentStopName) {
        this.currentStopName = currentStopName;
    }
}
