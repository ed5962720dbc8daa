package com.torratix.lost_and_found.vholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.torratix.dtcommon.vholder.BaseHolder;
import com.torratix.lost_and_found.R;

/**
 * Row holder of the lost-and-found list. The views are those of item_lost_and_found; on the
 * message rows the adapter also shows they stay null.
 */
public class LostAndFoundHolder extends BaseHolder {

    public TextView title;
    public TextView date;
    public TextView text;
    public ImageView icon;

    public LostAndFoundHolder(View view) {
        super(view);
        title = view.findViewById(R.id.title);
        date = view.findViewById(R.id.date);
        text = view.findViewById(R.id.text);
        icon = view.findViewById(R.id.icon);
    }
}
