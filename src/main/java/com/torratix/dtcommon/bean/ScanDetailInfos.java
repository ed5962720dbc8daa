package com.torratix.dtcommon.bean;

import java.util.List;

/**
 * Reply of the scanned-stop request: the stop of the QR code with its routes.
 */
public class ScanDetailInfos {

    private List<NamedStopDetail> items;

    public List<NamedStopDetail> getItems() {
        return items;
    }

    /**
     * A station and its stops.
     */
    public static class NamedStopDetail {

        private List<StopRoutesDetail> stops;

        public List<StopRoutesDetail> getStops() {
            return stops;
        }
    }

    /**
     * A stop with its routes and the number of routes.
     */
    public static class StopRoutesDetail {

        private StopBean stop;
        private int routeCount;
        private List<RoutesBean> routes;

        public StopBean getStop() {
            return stop;
        }

        public int getRouteCount() {
            return routeCount;
        }

        public List<RoutesBean> getRoutes() {
            return routes;
        }
    }
}
