package com.torratix.dtcommon.bean;

import java.util.List;

/**
 * Response with a line's routes together with their stops and bus positions.
 */
public class BuslineDetailInfo {

    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    /**
     * The routes of the line.
     */
    public static class ItemsBean {

        private List<RoutesBean> routes;

        public List<RoutesBean> getRoutes() {
            return routes;
        }
    }
}
