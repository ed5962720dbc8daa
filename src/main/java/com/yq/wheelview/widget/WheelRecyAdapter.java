/*
 * Adapts a string list for a wheel by adding itemOffset blank rows before and after the real
 * items, so that the first and last items can reach the middle row.
 */
package com.yq.wheelview.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.yq.wheelview.R;

import java.util.ArrayList;

public class WheelRecyAdapter extends RecyclerView.Adapter<WheelHolder> {

    private ArrayList<String> items;
    private int itemOffset;

    public WheelRecyAdapter(ArrayList<String> items, int offset) {
        this.items = items;
        this.itemOffset = offset;
    }

    /**
     * With 3 items and offset 2 there are 7 rows. Positions 0, 1, 5 and 6 are blank, and positions
     * 2 to 4 subtract the offset to show items 0 to 2.
     */
    @Override
    public void onBindViewHolder(WheelHolder holder, int position) {
        if (position < itemOffset || position > items.size() + itemOffset - 1) {
            holder.mTvPoi.setText("");
        } else {
            String text = "";
            if(position - itemOffset<items.size())
                text = items.get(position - itemOffset);
            holder.mTvPoi.setText(text);
        }
    }

    @Override
    public WheelHolder onCreateViewHolder(ViewGroup p, int type) {
        Context context = p.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.item_remind_picker, p, false);
        return new WheelHolder(view);
    }



    @Override
    public int getItemCount() {
        // A null list yields no rows, padding included.
        return items == null ? 0 : items.size() + itemOffset * 2;
    }

}
