package com.torratix.dtcommon.bean;

/**
 * Reply of the bind-status request made after login.
 */
public class UserBindStatusInfo {

    private ItemBean item;

    public ItemBean getItem() {
        return item;
    }

    /**
     * Whether the device and the user are new and whether the user has bound an invite code.
     */
    public static class ItemBean {

        private boolean newDeviceId;
        private boolean newUser;
        private boolean userBindStatus;

        public boolean isNewDeviceId() {
            return newDeviceId;
        }

        public boolean isNewUser() {
            return newUser;
        }

        public boolean isUserBindStatus() {
            return userBindStatus;
        }
    }
}
