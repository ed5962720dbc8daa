package com.torratix.dtcommon.bean;

/**
 * Reply of the bus-equity reminder: the pay tip shown on the home and line screens.
 */
public class RemDisplayInfo {

    private ItemBean item;

    public ItemBean getItem() {
        return item;
    }

    /**
     * The tip. Its id is kept once the tip is closed, so the same tip is not shown again.
     */
    public static class ItemBean {

        private int id;
        private String homeTitle;

        public int getId() {
            return id;
        }

        public String getHomeTitle() {
            return homeTitle;
        }
    }
}
