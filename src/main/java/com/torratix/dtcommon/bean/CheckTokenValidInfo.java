package com.torratix.dtcommon.bean;

/**
 * Response telling whether the login token is still valid.
 */
public class CheckTokenValidInfo {

    private ItemBean item;

    public ItemBean getItem() {
        return item;
    }

    /**
     * The validity flag.
     */
    public static class ItemBean {

        private boolean valid;

        public boolean isValid() {
            return valid;
        }
    }
}
