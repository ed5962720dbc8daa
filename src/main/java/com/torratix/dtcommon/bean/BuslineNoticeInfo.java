package com.torratix.dtcommon.bean;

import java.util.List;

/**
 * Response with the notices of one bus line.
 */
public class BuslineNoticeInfo {

    private ItemBean item;

    public ItemBean getItem() {
        return item;
    }

    /**
     * The notice block, with its own id, and its entries in notices; each entry gives a title and
     * the id of the article it opens.
     */
    public static class ItemBean {

        private List<ItemBean> notices;
        private int announceId;
        private int id;
        private String title;

        public List<ItemBean> getNotices() {
            return notices;
        }

        public int getAnnounceId() {
            return announceId;
        }

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }
    }
}
