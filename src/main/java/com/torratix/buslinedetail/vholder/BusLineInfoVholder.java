/*
 * Holds the two text views of a line info row, the first-time and last-time labels, which are
 * found once by id when the holder is created.
 */
package com.torratix.buslinedetail.vholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torratix.buslinedetail.R;

public class BusLineInfoVholder extends RecyclerView.ViewHolder {
    public TextView mTvFirstTime;
    public TextView mTvLastTime;

    public BusLineInfoVholder(View itemView) {
        super(itemView);
        mTvFirstTime = (TextView) itemView.findViewById(R.id.tv_firstTime);
        mTvLastTime = (TextView) itemView.findViewById(R.id.tv_lastTime);
    }
}
