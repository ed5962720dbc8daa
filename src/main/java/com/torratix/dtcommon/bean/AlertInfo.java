package com.torratix.dtcommon.bean;

/**
 * Response to setting an arrival reminder.
 */
public class AlertInfo {

    private ItemBean item;

    public ItemBean getItem() {
        return item;
    }

    /**
     * The reminder just set: its id, type (1 get on, 2 get off) and how many stops ahead it fires.
     */
    public static class ItemBean {

        private int preCount;
        private int type;
        private int id;

        public int getPreCount() {
            return preCount;
        }

        public int getType() {
            return type;
        }

        public int getId() {
            return id;
        }
    }
}
