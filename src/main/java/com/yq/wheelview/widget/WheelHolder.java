/*
 * RecyclerView row holder that looks up its text view once and keeps it.
 */
package com.yq.wheelview.widget;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yq.wheelview.R;

/**
 * 滚轮ViewHolder
 */
public class WheelHolder extends RecyclerView.ViewHolder {

    public TextView mTvPoi;

    public WheelHolder(View itemView) {
        super(itemView);
        // Throws ClassCastException if the id names a view that is not a TextView.
        mTvPoi = (TextView) itemView.findViewById(R.id.tv_poi);
    }
}
