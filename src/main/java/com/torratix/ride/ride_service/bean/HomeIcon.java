package com.torratix.ride.ride_service.bean;

/**
 * Response of app/getHomeIcon: the floating promotion icon of the ride tab. type 1 opens url (after
 * login when needLogin), 2 opens main tab 3, 3 opens the WeChat mini program.
 */
public class HomeIcon {

    private ItemBean item;

    public ItemBean getItem() {
        return item;
    }

    public static class ItemBean {

        private String icon;
        private int type;
        private String url;
        private boolean needLogin;
        private String wechatOriginalId;
        private String wechatHomePageUrl;
        private int miniprogramType;

        public String getIcon() {
            return icon;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public boolean isNeedLogin() {
            return needLogin;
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
