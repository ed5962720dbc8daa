/*
 * Holds the icon and text of a bus type row, both looked up by id once when the holder is built.
 */
package com.torratix.buslinedetail.vholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torratix.buslinedetail.R;

public class BusTypeVholder extends RecyclerView.ViewHolder {

    public ImageView busIcon;
    public TextView busText;

    public BusTypeVholder(View itemView) {
        super(itemView);
        busIcon = (ImageView) itemView.findViewById(R.id.bus_type_icon);
        busText = (TextView) itemView.findViewById(R.id.bus_type_text);
    }
}
