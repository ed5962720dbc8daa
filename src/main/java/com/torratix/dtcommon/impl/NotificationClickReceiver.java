/*
 * On each broadcast, builds a BuslineDetailRouterInfo from the intent's RouteId and RouteName
 * extras and opens the bus line detail through RouterManager.
 */
package com.torratix.dtcommon.impl;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.torratix.dtcommon.bean.BuslineDetailRouterInfo;
import com.torratix.dtcommon.manager.RouterManager;

public class NotificationClickReceiver extends BroadcastReceiver {


    @Override
    public void onReceive(Context context, Intent intent) {

        BuslineDetailRouterInfo buslineDetailRouterInfo = new BuslineDetailRouterInfo();
        buslineDetailRouterInfo.setAction("com.midanor.publictransport.HOME_LINE");
        // A missing RouteId extra defaults to 0, giving the id string "0".
        buslineDetailRouterInfo.setBuslineId(String.valueOf(intent.getLongExtra("RouteId", 0)));
        // Concatenating with "" turns a missing RouteName into the text "null" rather than a null
        // reference.
        buslineDetailRouterInfo.setBuslineName("" + intent.getStringExtra("RouteName"));
        RouterManager.launchBuslineDetail(buslineDetailRouterInfo);

    }

}
