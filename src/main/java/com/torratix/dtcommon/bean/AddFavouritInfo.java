package com.torratix.dtcommon.bean;

/**
 * Response to adding a favourite; item carries the id the server gave the new favourite.
 */
public class AddFavouritInfo {

    private ItemBean item;

    public ItemBean getItem() {
        return item;
    }

    /**
     * The favourite just added.
     */
    public static class ItemBean {

        private int id;

        public int getId() {
            return id;
        }
    }
}
