package com.torratix.homemap.bean;

/**
 * Response with the ad image under the map's surroundings sheet.
 */
public class MapSurroundingAd {

    private ItemBean item;

    public ItemBean getItem() {
        return item;
    }

    /**
     * The ad. It opens by jumpType: 0 the url, 1 a WeChat mini program, 2 a scheme.
     */
    public static class ItemBean {

        private String image;
        private int jumpType;
        private String url;
        private String wechatOriginalId;
        private String wechatHomePageUrl;
        private int miniprogramType;
        private String scheme;

        public String getImage() {
            return image;
        }

        public int getJumpType() {
            return jumpType;
        }

        public String getUrl() {
            return url;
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

        public String getScheme() {
            return scheme;
        }
    }
}
