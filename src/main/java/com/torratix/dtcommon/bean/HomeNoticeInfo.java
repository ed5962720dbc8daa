package com.torratix.dtcommon.bean;

import java.util.List;

/**
 * Response with the notices shown on the home page.
 */
public class HomeNoticeInfo {

    private ItemBean item;

    public ItemBean getItem() {
        return item;
    }

    /**
     * The notice block and its entries in notices; each entry has a title and a type that decides
     * where a tap leads.
     */
    public static class ItemBean {

        private List<ItemBean> notices;
        private String title;
        private String type;

        public List<ItemBean> getNotices() {
            return notices;
        }

        public String getTitle() {
            return title;
        }

        public String getType() {
            return type;
        }
    }
}
