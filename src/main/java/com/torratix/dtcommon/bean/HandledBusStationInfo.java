/*
 * Plain mutable holder that is filled through setters and read through getters. No method computes
 * or checks anything, so each value is only as current as the last call that set it.
 */
package com.torratix.dtcommon.bean;

import java.util.ArrayList;

/**
 * What the station detail screen shows of a station, built from BusStationInfo.
 */
public class HandledBusStationInfo {

    private int favouritId;
    private double lat;
    private double lng;
    private String stationName;
    private int distance;
    /**
     * Declared as ArrayList rather than List, so a caller must hand over an ArrayList. It is null
     * until set.
     */
    private ArrayList<BusStationSimpleInfo> busStationSimpleInfo;
    /**
     * favourit and favouritId are set independently, and nothing here keeps them consistent, so
     * callers must update both together.
     */
    private boolean favourit;

    public int getFavouritId() {
        return favouritId;
    }

    public void setFavouritId(int favouritId) {
        this.favouritId = favouritId;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public int getDistance() {
        return distance;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public ArrayList<BusStationSimpleInfo> getBusStationSimpleInfo() {
        return busStationSimpleInfo;
    }

    public void setBusStationSimpleInfo(ArrayList<BusStationSimpleInfo> busStationSimpleInfo) {
        this.busStationSimpleInfo = busStationSimpleInfo;
    }

    public boolean isFavourit() {
        return favourit;
    }

    public void setFavourit(boolean favourit) {
        this.favourit = favourit;
    }
}
