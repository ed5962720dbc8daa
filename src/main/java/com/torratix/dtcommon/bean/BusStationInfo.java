package com.torratix.dtcommon.bean;

import java.util.List;

/**
 * Response with the routes that stop at one station.
 */
public class BusStationInfo {

    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    /**
     * The station's name and its stops.
     */
    public static class ItemsBean {

        private List<StopsBean> stops;
        private String stopName;

        public List<StopsBean> getStops() {
            return stops;
        }

        public String getStopName() {
            return stopName;
        }
    }
}
