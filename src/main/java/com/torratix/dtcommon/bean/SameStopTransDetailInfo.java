package com.torratix.dtcommon.bean;

import java.util.List;

/**
 * Reply of the same-station request: one station with its stops (platforms) and their routes.
 */
public class SameStopTransDetailInfo {

    private StopRoutesDetail item;

    public StopRoutesDetail getItem() {
        return item;
    }

    /**
     * The station, each of its stops and the routes serving them.
     */
    public static class StopRoutesDetail {

        private StopBean stop;
        private List<StopBean> stopInfoList;
        private List<RoutesBean> routes;

        public StopBean getStop() {
            return stop;
        }

        public List<StopBean> getStopInfoList() {
            return stopInfoList;
        }

        public List<RoutesBean> getRoutes() {
            return routes;
        }
    }

    /**
     * One stop of the station, with its place on the map.
     */
    public static class StopBean {

        private long stopId;
        private String stopName;
        private String suffix;
        private String snippet;
        private String amapId;
        private String cityCode;
        private double lat;
        private double lng;
        private int userDistance;
        private boolean stopCollect;

        public long getStopId() {
            return stopId;
        }

        public String getStopName() {
            return stopName;
        }

        public String getSuffix() {
            return suffix;
        }

        public String getSnippet() {
            return snippet;
        }

        public String getAmapId() {
            return amapId;
        }

        public String getCityCode() {
            return cityCode;
        }

        public double getLat() {
            return lat;
        }

        public double getLng() {
            return lng;
        }

        public int getUserDistance() {
            return userDistance;
        }

        public boolean isStopCollect() {
            return stopCollect;
        }
    }
}
