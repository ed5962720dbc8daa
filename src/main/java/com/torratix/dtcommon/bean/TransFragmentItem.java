/*
 * A mutable holder for one trip-tab row. Every field has a getter and a setter that only store and
 * return the value, with no checks. A new item reads id 0, all four coordinates 0.0 and every flag
 * false until its setters are called.
 */
package com.torratix.dtcommon.bean;

/**
 * A row of the trip tab: a saved place, a past trip or an ad. content holds the name, or the ad as
 * JSON.
 */
public class TransFragmentItem {

    private int id;
    private String content;
    /**
     * Departure and destination are kept as four separate doubles. An unset pair reads 0.0, 0.0,
     * and the class cannot tell that apart from a real stored point.
     */
    private double departureLatitude;
    private double departureLongitude;
    private double destinationLatitude;
    private double destinationLongitude;
    /**
     * These are view flags for the row, all false on a new item.
     */
    private boolean showDivider;
    private boolean showEmptyView;
    private boolean bottom;
    private boolean gdtBoolean;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public double getDepartureLatitude() {
        return departureLatitude;
    }

    public void setDepartureLatitude(double departureLatitude) {
        this.departureLatitude = departureLatitude;
    }

    public double getDepartureLongitude() {
        return departureLongitude;
    }

    public void setDepartureLongitude(double departureLongitude) {
        this.departureLongitude = departureLongitude;
    }

    public double getDestinationLatitude() {
        return destinationLatitude;
    }

    public void setDestinationLatitude(double destinationLatitude) {
        this.destinationLatitude = destinationLatitude;
    }

    public double getDestinationLongitude() {
        return destinationLongitude;
    }

    public void setDestinationLongitude(double destinationLongitude) {
        this.destinationLongitude = destinationLongitude;
    }

    public boolean isShowDivider() {
        return showDivider;
    }

    public void setShowDivider(boolean showDivider) {
        this.showDivider = showDivider;
    }

    public boolean isShowEmptyView() {
        return showEmptyView;
    }

    public void setShowEmptyView(boolean showEmptyView) {
        this.showEmptyView = showEmptyView;
    }

    public boolean isBottom() {
        return bottom;
    }

    public void setBottom(boolean bottom) {
        this.bottom = bottom;
    }

    public boolean isGDTBoolean() {
        return gdtBoolean;
    }

    /**
     * The accessors of gdtBoolean are named isGDTBoolean and setGDTBoolean, so a search by the
     * field name will not find them.
     */
    public void setGDTBoolean(boolean gdtBoolean) {
        this.gdtBoolean = gdtBoolean;
    }
}
