package com.torratix.homemap.bean;

/**
 * One public-bike station: name, address, "lng,lat" coordinate and the bikes to borrow and the
 * free docks to return to.
 */
public class QueryDevicesRespDataDetail {

    private String deviceName;
    private String address;
    private String coordinate;
    private String rentcount;
    private String restorecount;

    public String getDeviceName() {
        return deviceName;
    }

    public String getAddress() {
        return address;
    }

    public String getCoordinate() {
        return coordinate;
    }

    public String getRentcount() {
        return rentcount;
    }

    public String getRestorecount() {
        return restorecount;
    }
}
