/*
 * Handles clicks on a route row: it logs a statistics event chosen by source type, then opens that
 * route's detail screen. The clicked view's tag must hold a RouteBean, whose id, name, number and
 * direction go to RouterManager with a fixed action. Clicks within one second of the last accepted
 * one are logged but do not navigate.
 */
package com.torratix.stationdetail.impl;

import android.view.View;

import com.torratix.dtcommon.bean.BuslineDetailRouterInfo;
import com.torratix.dtcommon.bean.RouteBean;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.Tools;

import java.util.Calendar;

public class StationDetailListener implements View.OnClickListener {
    /**
     * In milliseconds.
     */
    private static final int CLICK_INTERVAL = 1000;
    /**
     * Kept per listener, so rows with separate listener instances are debounced separately.
     */
    private long lastClickTime = 0L;
    private int sourceType;//统计来源：1 站点详情，2 扫码

    public StationDetailListener(int sourceType) {
        this.sourceType = sourceType;
    }

    @Override
    public void onClick(View v) {

        // Any other source type, such as 0, logs nothing.
        if (sourceType == 1) {
            Tools.commitToMobCustomEvent("NewStationDetailRoute");
        } else if (sourceType == 2) {
            Tools.commitToMobCustomEvent("ScanStationDetailRoute");
        }

        long currentTime = Calendar.getInstance().getTimeInMillis();
        // Example: with the last accepted click at 5000 ms, a click at 5800 (gap 800) or at 6000
        // (gap exactly 1000) is ignored, and one at 6001 is accepted.
        if (currentTime - lastClickTime > CLICK_INTERVAL) {
            lastClickTime = currentTime;
            // A tag of another type makes this cast throw.
            RouteBean route = (RouteBean) v.getTag();
            if (route != null) {
                BuslineDetailRouterInfo buslineDetailRouterInfo = new BuslineDetailRouterInfo();
                buslineDetailRouterInfo.setAction("com.midanor.publictransport.HOME_LINE");
                buslineDetailRouterInfo.setBuslineId(route.getRouteId());
                buslineDetailRouterInfo.setBuslineName(route.getRouteName());
                buslineDetailRouterInfo.setRouteNo(route.getRouteNo());
                buslineDetailRouterInfo.setDirection(route.getDirection());
                RouterManager.launchBuslineDetail(buslineDetailRouterInfo);
            }
        }

    }
}
