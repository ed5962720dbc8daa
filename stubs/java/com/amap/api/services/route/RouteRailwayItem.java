/*
 * Replacement for AMap's search service (its servers can't be had here), written from the app's
 * calls: an intercity rail step (the made-up city has none; the route search never fills one).
 */
package com.amap.api.services.route;

import java.util.ArrayList;
import java.util.List;

public class RouteRailwayItem {

    private String name;
    private RailwayStationItem departurestop;
    private RailwayStationItem arrivalstop;
    private List<RailwayStationItem> viastops = new ArrayList<>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public RailwayStationItem getDeparturestop() {
        return departurestop;
    }

    public void setDeparturestop(RailwayStationItem departurestop) {
        this.departurestop = departurestop;
    }

    public RailwayStationItem getArrivalstop() {
        return arrivalstop;
    }

    public void setArrivalstop(RailwayStationItem arrivalstop) {
        this.arrivalstop = arrivalstop;
    }

    public List<RailwayStationItem> getViastops() {
        return viastops;
    }

    public void setViastops(List<RailwayStationItem> viastops) {
        this.viastops = viastops;
    }
}
