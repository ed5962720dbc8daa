package com.torratix.dtcommon.bean;

import java.util.List;

/**
 * Reply of the activity request of a scanned stop: the banners shown under the stop. A data bean,
 * not an Android activity.
 */
public class ScanBottomActivity {

    private List<RouteActivity> item;
    private String message;

    public List<RouteActivity> getItem() {
        return item;
    }

    public String getMessage() {
        return message;
    }

    /**
     * One banner. jumpType tells what a tap opens: the h5 page, a WeChat mini program or the
     * scheme.
     */
    public static class RouteActivity {

        private String image;
        private int jumpType;
        private String h5;
        private String scheme;
        private String wechatOriginalId;
        private String wechatHomePageUrl;
        private int miniprogramType;

        public String getImage() {
            return image;
        }

        public int getJumpType() {
            return jumpType;
        }

        public String getH5() {
            return h5;
        }

        public String getScheme() {
            return scheme;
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
