/*
 * Builds a map marker for a nearby station by inflating a fixed layout and choosing the image and
 * its size from the selected flag.
 */
package com.torratix.dtcommon.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.torratix.dtcommon.R;
import com.torratix.dtcommon.utils.Tools;

/**
 * 周边站点的地图标记视图
 */
public class PeripheryStationMarkerView extends RelativeLayout {

    /**
     * Only this constructor inflates content; the attribute-based constructors leave the layout
     * empty.
     */
    public PeripheryStationMarkerView(Context context, boolean isSelected) {
        super(context);
        init(context, isSelected);
    }

    public PeripheryStationMarkerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PeripheryStationMarkerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void init(Context context, boolean isSelected) {
        View view = View.inflate(context, R.layout.view_marker_station, this);
        ImageView iv = (ImageView) view.findViewById(R.id.iv);
        iv.setImageResource(isSelected ? R.drawable.map_select : R.drawable.map_search);

        // The image is 34 by 50 when selected and 20 by 20 otherwise, each number passed through
        // Tools.dip2px, and the params are set back so the new size applies.
        RelativeLayout.LayoutParams ivLp = (RelativeLayout.LayoutParams) iv.getLayoutParams();
        ivLp.width = isSelected ? Tools.dip2px(34) : Tools.dip2px(20);
        ivLp.height = isSelected ? Tools.dip2px(50) : Tools.dip2px(20);
        iv.setLayoutParams(ivLp);
    }
}
