package com.torratix.dtcommon.bean;

import java.util.List;

/**
 * Reply of the traffic request of a route: the congestion of each section between two stops.
 */
public class RouteTrafficInfo {

    private ItemBean item;

    public ItemBean getItem() {
        return item;
    }

    /**
     * The sections of the route.
     */
    public static class ItemBean {

        private List<TrafficBean> traffic;

        public List<TrafficBean> getTraffic() {
            return traffic;
        }

        /**
         * Traffic between two stops; trafficStatus 1 is normal, 2 congested.
         */
        public static class TrafficBean {

            private String startStopId;
            private String endStopId;
            private int trafficStatus;

            public String getStartStopId() {
                return startStopId;
            }

            public String getEndStopId() {
                return endStopId;
            }

            public int getTrafficStatus() {
                return trafficStatus;
            }
        }
    }
}
