package com.torratix.dtcommon.bean;

/**
 * What an error report is about: the route and its opposite route, the stop position, the station
 * name and the action that opened the report. Kept as JSON in the local database.
 */
public class CommitErrorRouteInfo {

    private RoutesBean routesBean;
    private RoutesBean opRoutesBean;
    private int poisition;
    private String action;
    private String stationName;

    public RoutesBean getRoutesBean() {
        return routesBean;
    }

    public void setRoutesBean(RoutesBean routesBean) {
        this.routesBean = routesBean;
    }

    public RoutesBean getOpRoutesBean() {
        return opRoutesBean;
    }

    public void setOpRoutesBean(RoutesBean opRoutesBean) {
        this.opRoutesBean = opRoutesBean;
    }

    public int getPoisition() {
        return poisition;
    }

    public void setPoisition(int poisition) {
        this.poisition = poisition;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }
}
