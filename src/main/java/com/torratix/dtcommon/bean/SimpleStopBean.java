package com.torratix.dtcommon.bean;

/**
 * A stop of a line by id and name, as listed in the arrival-reminder picker.
 */
public class SimpleStopBean {

    private String stopId;
    private String stopName;

    public String getStopId() {
        return stopId;
    }

    public void setStopId(String stopId) {
        this.stopId = stopId;
    }

    public String getStopName() {
        return stopName;
    }

    public void setStopName(String stopName) {
        this.stopName = stopName;
    }
}
