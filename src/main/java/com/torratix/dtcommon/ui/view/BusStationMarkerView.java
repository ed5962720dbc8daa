/*
 * Builds a bus-station map marker from the same view_marker_station layout as the bike marker. It
 * chooses one of four drawables from the liked and selected flags and sizes the icon by selection.
 * The XML constructors leave the view empty.
 */
package com.torratix.dtcommon.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.torratix.dtcommon.R;
import com.torratix.dtcommon.utils.Tools;

public class BusStationMarkerView extends RelativeLayout {

    public BusStationMarkerView(Context context, boolean isSelect, boolean isLike) {
        super(context);
        init(context, isSelect, isLike);
    }

    public BusStationMarkerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BusStationMarkerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void init(Context context, boolean isSelect, boolean isLike) {
        View view = inflate(context, R.layout.view_marker_station, this);
        ImageView imageView = view.findViewById(R.id.iv);
        // isLike picks the drawable family and isSelect the state within it. For example, liked
        // and not selected gives map_bus_station_like_unselect.
        if (isLike) {
            imageView.setImageResource(isSelect ? R.drawable.map_bus_station_like_select : R.drawable.map_bus_station_like_unselect);
        } else {
            imageView.setImageResource(isSelect ? R.drawable.map_bus_station_select : R.drawable.map_bus_station_normal);
        }
        RelativeLayout.LayoutParams layoutParams = (LayoutParams) imageView.getLayoutParams();
        // A selected marker is 28.8dp square, against 24dp otherwise. The LayoutParams cast
        // requires the iv view's parent to be a RelativeLayout.
        layoutParams.width = isSelect ? Tools.dip2px(28.8f) : Tools.dip2px(24f);
        layoutParams.height = isSelect ? Tools.dip2px(28.8f) : Tools.dip2px(24f);
        imageView.setLayoutParams(layoutParams);
    }
}
