/*
 * Replacement for AMap's search service (its servers can't be had here), written from the app's
 * calls: a metro station entrance or exit of a route step.
 */
package com.amap.api.services.route;

import com.amap.api.services.core.LatLonPoint;

public class Doorway {

    private String name;
    private LatLonPoint latLonPoint;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public LatLonPoint getLatLonPoint() {
        return latLonPoint;
    }

    public void setLatLonPoint(LatLonPoint latLonPoint) {
        this.latLonPoint = latLonPoint;
    }
}
