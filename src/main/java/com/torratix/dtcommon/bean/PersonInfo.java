/*
 * Wraps one ItemBean in item and exposes each of its fields only through getters; neither class
 * has setters or value constructors, so the fields are filled from outside these methods and
 * otherwise keep Java defaults (null or 0).
 */
package com.torratix.dtcommon.bean;

/**
 * Reply of the login, user-info and account-binding requests: the signed-in user.
 */
public class PersonInfo {

    /**
     * Stays null until filled, so getItem can return null and callers must check it before reading
     * the user.
     */
    private ItemBean item;

    public ItemBean getItem() {
        return item;
    }

    /**
     * The user and the tokens of the session.
     */
    public static class ItemBean {

        private int userId;
        private String token;
        private String accessToken;
        private String avatar;
        private String mobile;
        private String nick;
        private String birthday;
        /**
         * An int code whose values are not defined in this class; when unset it reads as 0.
         */
        private int gender;
        private String alipayUid;
        private String wechatUnionId;

        public int getUserId() {
            return userId;
        }

        public String getToken() {
            return token;
        }

        public String getAccessToken() {
            return accessToken;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getMobile() {
            return mobile;
        }

        public String getNick() {
            return nick;
        }

        public String getBirthday() {
            return birthday;
        }

        public int getGender() {
            return gender;
        }

        public String getAlipayUid() {
            return alipayUid;
        }

        public String getWechatUnionId() {
            return wechatUnionId;
        }
    }
}
