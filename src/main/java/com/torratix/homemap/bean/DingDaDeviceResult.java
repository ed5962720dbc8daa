package com.torratix.homemap.bean;

import java.util.List;

/**
 * Response with the public-bike stations around a point.
 */
public class DingDaDeviceResult {

    private int total;
    private List<QueryDevicesRespDataDetail> items;

    public int getTotal() {
        return total;
    }

    public List<QueryDevicesRespDataDetail> getItems() {
        return items;
    }
}
