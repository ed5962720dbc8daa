package com.torratix.dtcommon.bean;

import java.util.List;

/**
 * Response with the common problems listed under help and feedback; it is also cached as JSON.
 */
public class BusCommonProblemInfo {

    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    /**
     * One problem: its title and the url of its answer page.
     */
    public static class ItemsBean {

        private String title;
        private String url;

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }
    }
}
