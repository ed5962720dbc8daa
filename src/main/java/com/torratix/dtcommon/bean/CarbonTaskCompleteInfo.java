package com.torratix.dtcommon.bean;

/**
 * Response with a finished carbon task that the user has not been told about yet.
 */
public class CarbonTaskCompleteInfo {

    private ItemBean item;

    public ItemBean getItem() {
        return item;
    }

    /**
     * The finished task's id and the coins it earned.
     */
    public static class ItemBean {

        private int carbonCoinCount;
        private int id;

        public int getCarbonCoinCount() {
            return carbonCoinCount;
        }

        public int getId() {
            return id;
        }
    }
}
