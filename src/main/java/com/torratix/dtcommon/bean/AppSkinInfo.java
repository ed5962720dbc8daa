package com.torratix.dtcommon.bean;

/**
 * Response naming the skin pack the server offers.
 */
public class AppSkinInfo {

    private ItemBean item;

    public ItemBean getItem() {
        return item;
    }

    /**
     * Skin pack id and the url of its zip; an empty url means no skin.
     */
    public static class ItemBean {

        private int id;
        private String url;

        public int getId() {
            return id;
        }

        public String getUrl() {
            return url;
        }
    }
}
