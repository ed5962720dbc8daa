/*
 * Shows a fixed legend of four bus types, each row pairing an icon with a name. The busIcons and
 * busTypeNames arrays are parallel, so index 2 gives the third icon and the third name. The row
 * count comes from busIcons alone.
 */
package com.torratix.buslinedetail.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.torratix.buslinedetail.R;
import com.torratix.buslinedetail.vholder.BusTypeVholder;

public class BusTypeAdapter extends RecyclerView.Adapter<BusTypeVholder> {

    private boolean enabled;

    /**
     * The order here must match busTypeNames entry for entry, since both are read with the same
     * position.
     */
    private int[] busIcons = new int[]{R.drawable.car_x_32, R.drawable.car_type_1_x_32,
            R.drawable.car_type_2_x_32, R.drawable.car_type_3_x_32};
    private String[] busTypeNames = new String[]{"普通车","无障碍普通车","空调车","无障碍空调车"};


    @Override
    public void onBindViewHolder(BusTypeVholder holder, int position) {
        // getItemCount returns busIcons.length, so in practice this check always passes; a larger
        // position would leave the row's old contents.
        if (position < busIcons.length){
            holder.busIcon.setImageResource(busIcons[position]);
            holder.busText.setText(busTypeNames[position]);
        }

    }

    @Override
    public BusTypeVholder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater mInflater = LayoutInflater.from(parent.getContext());
        return new BusTypeVholder(mInflater.inflate(R.layout.item_bus_type, parent, false));
    }

    @Override
    public int getItemCount() {
        return (busIcons == null) ? 0 : busIcons.length;
    }
}
