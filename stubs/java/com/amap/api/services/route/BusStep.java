/*
 * Replacement for AMap's search service (its servers can't be had here), written from the app's
 * calls: one step of a bus route: a walk, then the lines that can be ridden (the first is the
 * suggested one), with metro entrance and exit, rail or taxi where the step has them.
 */
package com.amap.api.services.route;

import java.util.ArrayList;
import java.util.List;

public class BusStep {

    private RouteBusWalkItem walk;
    private List<RouteBusLineItem> busLines = new ArrayList<>();
    private Doorway entrance;
    private Doorway exit;
    private RouteRailwayItem railway;
    private TaxiItem taxi;

    public RouteBusWalkItem getWalk() {
        return walk;
    }

    public void setWalk(RouteBusWalkItem walk) {
        this.walk = walk;
    }

    /** The suggested line, or null for a step without a ride. */
    public RouteBusLineItem getBusLine() {
        return busLines == null || busLines.isEmpty() ? null : busLines.get(0);
    }

    public void setBusLine(RouteBusLineItem busLine) {
        busLines = new ArrayList<>();
        if (busLine != null) {
            busLines.add(busLine);
        }
    }

    public List<RouteBusLineItem> getBusLines() {
        return busLines;
    }

    public void setBusLines(List<RouteBusLineItem> busLines) {
        this.busLines = busLines;
    }

    public Doorway getEntrance() {
        return entrance;
    }

    public void setEntrance(Doorway entrance) {
        this.entrance = entrance;
    }

    public Doorway getExit() {
        return exit;
    }

    public void setExit(Doorway exit) {
        this.exit = exit;
    }

    public RouteRailwayItem getRailway() {
        return railway;
    }

    public void setRailway(RouteRailwayItem railway) {
        this.railway = railway;
    }

    public TaxiItem getTaxi() {
        return taxi;
    }

    public void setTaxi(TaxiItem taxi) {
        this.taxi = taxi;
    }
}
