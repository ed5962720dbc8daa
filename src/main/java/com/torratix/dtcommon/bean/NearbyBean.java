package com.torratix.dtcommon.bean;

/**
 * One row of the nearby list: its view type and the stop with its routes.
 */
public class NearbyBean {

    private int type;
    private NearbyStopRouteBean object;

    public int getType() {
        return type;
    }

    public NearbyStopRouteBean getObject() {
        return object;
    }
}
