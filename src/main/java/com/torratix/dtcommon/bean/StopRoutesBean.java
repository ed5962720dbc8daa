package com.torratix.dtcommon.bean;

import java.util.List;

/**
 * A stop route on the ride tab: the route, its coming buses and the text shown when none comes.
 */
public class StopRoutesBean {

    private RouteBean route;
    private List<BusesBean> buses;
    private String noBusDesc;

    public RouteBean getRoute() {
        return route;
    }

    public List<BusesBean> getBuses() {
        return buses;
    }

    public String getNoBusDesc() {
        return noBusDesc;
    }
}
