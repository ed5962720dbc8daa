package com.torratix.dtcommon.bean;

/**
 * Reply of the white-list check of the user.
 */
public class UserInWhite {

    private ItemBean item;

    public ItemBean getItem() {
        return item;
    }

    /**
     * Whether the user is on the white list.
     */
    public static class ItemBean {

        private boolean valid;

        public boolean isValid() {
            return valid;
        }
    }
}
