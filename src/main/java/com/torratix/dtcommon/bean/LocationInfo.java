/*
 * Holds a latitude, longitude and text field, each filled through a setter; coordinates are plain
 * doubles stored without any range check.
 */
package com.torratix.dtcommon.bean;

/**
 * The last known location, read from local storage.
 */
public class LocationInfo {

    private double lat;
    private double lng;
    private String content;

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

    public void setContent(String content) {
        this.content = content;
    }
}
