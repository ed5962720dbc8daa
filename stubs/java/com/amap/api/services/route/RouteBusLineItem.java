/*
 * Replacement for AMap's search service (its servers can't be had here), written from the app's
 * calls: the ride of a route step on one line, from a departure stop to an arrival stop.
 */
package com.amap.api.services.route;

import com.amap.api.services.busline.BusLineItem;
import com.amap.api.services.busline.BusStationItem;
import com.amap.api.services.core.LatLonPoint;

import java.util.ArrayList;
import java.util.List;

public class RouteBusLineItem extends BusLineItem {

    private BusStationItem departureBusStation;
    private BusStationItem arrivalBusStation;
    private List<BusStationItem> passStations = new ArrayList<>();
    private List<LatLonPoint> polyline = new ArrayList<>();
    private float duration;

    public BusStationItem getDepartureBusStation() {
        return departureBusStation;
    }

    public void setDepartureBusStation(BusStationItem departureBusStation) {
        this.departureBusStation = departureBusStation;
    }

    public BusStationItem getArrivalBusStation() {
        return arrivalBusStation;
    }

    public void setArrivalBusStation(BusStationItem arrivalBusStation) {
        this.arrivalBusStation = arrivalBusStation;
    }

    /** The stops between departure and arrival. */
    public List<BusStationItem> getPassStations() {
        return passStations;
    }

    public void setPassStations(List<BusStationItem> passStations) {
        this.passStations = passStations;
    }

    public int getPassStationNum() {
        return passStations == null ? 0 : passStations.size();
    }

    /** The ridden stretch's shape. */
    public List<LatLonPoint> getPolyline() {
        return polyline;
    }

    public void setPolyline(List<LatLonPoint> polyline) {
        this.polyline = polyline;
    }

    /** Seconds. */
    public float getDuration() {
        return duration;
    }

    public void setDuration(float duration) {
        this.duration = duration;
    }
}
