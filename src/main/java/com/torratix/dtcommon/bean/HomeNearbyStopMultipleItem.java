/*
 * Wraps one row of a multi-type list adapter: getItemType reports the type fixed at construction,
 * and the row carries a NearbyStopRouteBean, a MetroInfo, or neither.
 */
package com.torratix.dtcommon.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 附近公交
 */
public class HomeNearbyStopMultipleItem implements MultiItemEntity {
    /**
     * NEARBY and NEARBYSTOP share 1 and NEARBYLINE and RECOMMEND share 2, so getItemType cannot
     * tell those pairs apart.
     */
    public static final int NEARBY = 1;
    public static final int NEARBYSTOP = 1;
    public static final int NEARBYLINE = 2;
    public static final int RECOMMEND = 2;
    public static final int NEARBYMETRO = 3;
    public static final int TITLE = 4;
    public static final int EMPTY = 5;
    private int itemType;
    private NearbyStopRouteBean nearbyStopRouteBean;
    private MetroInfo metroInfo;

    /**
     * Leaves both payloads null; each other constructor sets just one of them.
     */
    public HomeNearbyStopMultipleItem(int itemType) {
        this.itemType = itemType;
    }

    public HomeNearbyStopMultipleItem(int itemType, NearbyStopRouteBean nearbyStopRouteBean) {
        this.itemType = itemType;
        this.nearbyStopRouteBean = nearbyStopRouteBean;
    }

    public HomeNearbyStopMultipleItem(int itemType, MetroInfo metroInfo) {
        this.itemType = itemType;
        this.metroInfo = metroInfo;
    }

    public NearbyStopRouteBean getNearbyStopRouteBean() {
        return nearbyStopRouteBean;
    }

    public void setNearbyStopRouteBean(NearbyStopRouteBean nearbyStopRouteBean) {
        this.nearbyStopRouteBean = nearbyStopRouteBean;
    }

    public MetroInfo getMetroInfo() {
        return metroInfo;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
