package com.torratix.dtcommon.bean;

import java.util.List;

/**
 * Reply of the line search by name.
 */
public class SearchBuslineInfo {

    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    /**
     * The routes of one found line.
     */
    public static class ItemsBean {

        private List<RouteBean> routes;

        public List<RouteBean> getRoutes() {
            return routes;
        }
    }
}
