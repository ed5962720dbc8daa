package com.torratix.dtcommon.bean;

import java.util.List;

/**
 * Reply of the nearby, favourite and recommended stop requests of the ride tab; it is also cached
 * locally as JSON.
 */
public class NearbyStopInfo {

    private ItemsBean item;

    public ItemsBean getItem() {
        return item;
    }

    /**
     * The nearby rows, in server order.
     */
    public static class ItemsBean {

        private List<NearbyBean> nearby;

        public List<NearbyBean> getNearby() {
            return nearby;
        }
    }
}
