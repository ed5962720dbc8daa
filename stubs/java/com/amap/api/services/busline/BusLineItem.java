/*
 * Replacement for AMap's search service (its servers can't be had here), written from the app's
 * calls: one direction of a bus or metro line, with its shape.
 */
package com.amap.api.services.busline;

import com.amap.api.services.core.LatLonPoint;

import java.util.ArrayList;
import java.util.List;

public class BusLineItem {

    private String busLineId;
    private String busLineName;
    private String busLineType;
    private List<LatLonPoint> directionsCoordinates = new ArrayList<>();

    public String getBusLineId() {
        return busLineId;
    }

    public void setBusLineId(String busLineId) {
        this.busLineId = busLineId;
    }

    /** As "1路(origin--terminal)". */
    public String getBusLineName() {
        return busLineName;
    }

    public void setBusLineName(String busLineName) {
        this.busLineName = busLineName;
    }

    /** "普通公交线路" or "地铁线路". */
    public String getBusLineType() {
        return busLineType;
    }

    public void setBusLineType(String busLineType) {
        this.busLineType = busLineType;
    }

    public List<LatLonPoint> getDirectionsCoordinates() {
        return directionsCoordinates;
    }

    public void setDirectionsCoordinates(List<LatLonPoint> directionsCoordinates) {
        this.directionsCoordinates = directionsCoordinates;
    }

    @Override
    public String toString() {
        return busLineName;
    }
}
