/*
 * Holds one equity under item, with getters only. Nothing in these classes sets a field, so an
 * unset int reads 0 and an unset string reads null.
 */
package com.torratix.payment.bean;

/**
 * One bus equity: its HTML description and where its button leads (jumpType 1 an H5 page, 2 a
 * partner app or its market page, 3 a WeChat mini program).
 */
public class PayBusEquityDetails {

    private ItemBean item;

    /**
     * Null unless item was set, so callers check it before reading any field.
     */
    public ItemBean getItem() {
        return item;
    }

    /**
     * The equity itself. A jumpType left at its default 0 matches none of the documented values 1,
     * 2 or 3.
     */
    public static class ItemBean {
        private int id;
        private String title;
        private String detail;
        private int jumpType;
        private String url;
        private String appName;
        private String appPackageName;
        private String wechatOriginalId;
        private String wechatHomePageUrl;
        private int miniprogramType;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getDetail() {
            return detail;
        }

        public int getJumpType() {
            return jumpType;
        }

        public String getUrl() {
            return url;
        }

        public String getAppName() {
            return appName;
        }

        public String getAppPackageName() {
            return appPackageName;
        }

        public String getWechatOriginalId() {
            return wechatOriginalId;
        }

        public String getWechatHomePageUrl() {
            return wechatHomePageUrl;
        }

        public int getMiniprogramType() {
            return miniprogramType;
        }
    }
}
