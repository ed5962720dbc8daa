/*
 * Plain mutable holder for the data a history entry needs to reopen its target. The setters fill
 * it before it is stored as JSON in the entry's info string, and the getters read it back
 * afterwards. Which fields are filled depends on what the entry opens, and no method checks that
 * the others are empty.
 */
package com.torratix.dtcommon.bean;

import com.amap.api.services.core.PoiItem;

/**
 * Extra data of a search history entry, kept as JSON in the entry's info: the line, stop or place
 * the entry opens.
 */
public class HistoryExtraBean {

    /**
     * This is a long, unlike direction and type, so line numbers beyond the int range still fit.
     */
    private long routeNo;
    private int direction;
    private String stopId;
    /**
     * Holds a reference to the whole line object, not a copy, so changing that object after
     * setLineItem also changes what this bean returns.
     */
    private RouteBean lineItem;
    private SearchStopInfo.ItemsBean stationItem;
    private PoiItem poiItem;
    private String routeId;
    private String oppositeId;
    private int type;
    private String routeName;
    /**
     * Coordinates default to 0.0 when unset, which is a real point on the map, so an unset place
     * cannot be told apart by value from one at 0,0.
     */
    private double latitude;
    private double longitude;

    public long getRouteNo() {
        return routeNo;
    }

    public void setRouteNo(long routeNo) {
        this.routeNo = routeNo;
    }

    public int getDirection() {
        return direction;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    public String getStopId() {
        return stopId;
    }

    public void setStopId(String stopId) {
        this.stopId = stopId;
    }

    public RouteBean getLineItem() {
        return lineItem;
    }

    public void setLineItem(RouteBean lineItem) {
        this.lineItem = lineItem;
    }

    public SearchStopInfo.ItemsBean getStationItem() {
        return stationItem;
    }

    public void setStationItem(SearchStopInfo.ItemsBean stationItem) {
        this.stationItem = stationItem;
    }

    public PoiItem getPoiItem() {
        return poiItem;
    }

    public void setPoiItem(PoiItem poiItem) {
        this.poiItem = poiItem;
    }

    public String getRouteId() {
        return routeId;
    }

    public void setRouteId(String routeId) {
        this.routeId = routeId;
    }

    public String getOppositeId() {
        return oppositeId;
    }

    public void setOppositeId(String oppositeId) {
        this.oppositeId = oppositeId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getRouteName() {
        return routeName;
    }

    public void setRouteName(String routeName) {
        this.routeName = routeName;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
