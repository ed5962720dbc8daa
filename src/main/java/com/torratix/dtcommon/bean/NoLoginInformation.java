package com.torratix.dtcommon.bean;

/**
 * Information available without login; item carries the id of the current green-market surprise.
 */
public class NoLoginInformation {

    private ItemBean item;

    public ItemBean getItem() {
        return item;
    }

    /**
     * Green-market data.
     */
    public static class ItemBean {

        private int greenMallSurpriseId;

        public int getGreenMallSurpriseId() {
            return greenMallSurpriseId;
        }
    }
}
