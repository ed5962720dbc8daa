/*
 * Replacement for AMap's search service (its servers can't be had here), written from the app's
 * calls: a station of an intercity rail step (the made-up city has no railway steps).
 */
package com.amap.api.services.route;

import com.amap.api.services.core.LatLonPoint;

public class RailwayStationItem {

    private String name;
    private LatLonPoint location;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public LatLonPoint getLocation() {
        return location;
    }

    public void setLocation(LatLonPoint location) {
        this.location = location;
    }
}
