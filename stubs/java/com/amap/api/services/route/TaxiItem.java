/*
 * Replacement for AMap's search service (its servers can't be had here), written from the app's
 * calls: a taxi step of a route (the made-up city's routes have none).
 */
package com.amap.api.services.route;

import com.amap.api.services.core.LatLonPoint;

public class TaxiItem {

    private LatLonPoint origin;
    private LatLonPoint destination;
    private String sname;

    public LatLonPoint getOrigin() {
        return origin;
    }

    public void setOrigin(LatLonPoint origin) {
        this.origin = origin;
    }

    public LatLonPoint getDestination() {
        return destination;
    }

    public void setDestination(LatLonPoint destination) {
        this.destination = destination;
    }

    /** The start's name. */
    public String getmSname() {
        return sname;
    }

    public void setSname(String sname) {
        this.sname = sname;
    }
}
