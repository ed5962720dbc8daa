package com.torratix.dtcommon.bean;

/**
 * One row of a line's split operation times, parsed from the route's splitOperationTime JSON.
 */
public class BusLineInfo {

    private String firstBus;
    private String lastBus;

    public String getFirstBus() {
        return firstBus;
    }

    public String getLastBus() {
        return lastBus;
    }
}
