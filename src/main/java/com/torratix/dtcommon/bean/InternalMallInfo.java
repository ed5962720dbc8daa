package com.torratix.dtcommon.bean;

/**
 * Response with the in-app mall entry of the mine page.
 */
public class InternalMallInfo {

    private ItemBean item;

    public ItemBean getItem() {
        return item;
    }

    /**
     * How the entry opens (type), its title and url.
     */
    public static class ItemBean {

        private int type;
        private String title;
        private String url;

        public int getType() {
            return type;
        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }
    }
}
