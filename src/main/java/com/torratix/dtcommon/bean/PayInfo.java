package com.torratix.dtcommon.bean;

/**
 * Reply of the pay-link request of a bus line.
 */
public class PayInfo {

    private ItemBean item;

    public ItemBean getItem() {
        return item;
    }

    /**
     * Where paying leads: type 1 goes through the router bridge, type 2 opens url as an Alipay
     * link.
     */
    public static class ItemBean {

        private int type;
        private String url;

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }
    }
}
