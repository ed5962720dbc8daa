/*
 * Holds the child views of one bus line card row, looked up once so a RecyclerView adapter can set
 * the icon, texts and divider on each bind without searching again.
 */
package com.torratix.buslinemap.vholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torratix.buslinemap.R;
import com.torratix.ui.iconfont.IconFontView;

public class BusLineCardAdapterVHolder extends RecyclerView.ViewHolder {

    public IconFontView ifvIcon;                          //图标
    public TextView tvStation;                          //站点
    public TextView tvDistance;                          //距离
    public TextView tvLine;                          //路线名字
    public TextView tvStationCount;                          //站点数
    public View viewDivide;                          //线

    /**
     * Finds each child by layout id; a missing id leaves its field null, and a wrong view type
     * fails the cast.
     */
    public BusLineCardAdapterVHolder(View itemView) {
        super(itemView);

        ifvIcon = (IconFontView) itemView.findViewById(R.id.ifv_icon);
        tvStation = (TextView) itemView.findViewById(R.id.tv_station);
        tvDistance = (TextView) itemView.findViewById(R.id.tv_distance);
        tvLine = (TextView) itemView.findViewById(R.id.tv_line);
        tvStationCount = (TextView) itemView.findViewById(R.id.tv_station_count);
        // Kept as a plain View, so no cast is needed.
        viewDivide = itemView.findViewById(R.id.view_divide);
    }

}
