/*
 * Lists stops by name in item_select_station rows, reading each name from the stop's
 * RouteStopBean.
 */
package com.torratix.error_correction.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.bean.RouteStopBean;
import com.torratix.dtcommon.bean.StopsBean;
import com.torratix.dtcommon.vholder.BaseHolder;
import com.torratix.error_correction.R;

import java.util.ArrayList;

public class SelectStationAdapter extends BaseQuickAdapter<StopsBean, BaseHolder> {


    public SelectStationAdapter(ArrayList<StopsBean> data) {
        super(R.layout.item_select_station, data);
    }

    @Override
    protected void convert(BaseHolder holder, StopsBean item) {
        // A null stop, a missing RouteStopBean or an empty name all leave this empty string, so
        // the row shows a blank name instead of failing or keeping a recycled row's text.
        String busstop = "";
        if (item != null){
            RouteStopBean routeStopBean = item.getRouteStop();
            if (routeStopBean != null){
                if (!TextUtils.isEmpty(routeStopBean.getStopName())){
                    busstop = routeStopBean.getStopName();
                }
            }
        }
        holder.setText(R.id.tv_station, busstop);
    }
}
