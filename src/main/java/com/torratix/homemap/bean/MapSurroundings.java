package com.torratix.homemap.bean;

import java.util.List;

/**
 * Response with the entries of the map's surroundings sheet: categories (type 0), ad entries
 * (type 1) and the "more" entry (type 2).
 */
public class MapSurroundings {

    private List<ItemBean> item;

    public List<ItemBean> getItem() {
        return item;
    }

    /**
     * One entry. An ad entry opens by jumpType: 0 the url, 1 a WeChat mini program, 2 a scheme.
     */
    public static class ItemBean {

        private int type;
        private String categoryName;
        private String title;
        private String image;
        private int jumpType;
        private String url;
        private String wechatOriginalId;
        private String wechatHomePageUrl;
        private int miniprogramType;
        private String scheme;

        public int getType() {
            return type;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public String getTitle() {
            return title;
        }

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
