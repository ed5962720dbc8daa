/*
 * Mutable holder for one route id string, which is set at construction and can be read or replaced
 * through its getter and setter.
 */
package com.torratix.dtcommon.event;

public class HomeDeleteRouteEvent {

    private String routeId;

    public HomeDeleteRouteEvent(String routeId) {
        this.routeId = routeId;
    }

    public String getRouteId() {
        return routeId;
    }

    public void setRouteId(String routeId) {
        this.routeId = routeId;
    }
}
