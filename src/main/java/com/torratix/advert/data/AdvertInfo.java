/*
 * Holds the ad-info reply: an optional item with its type, image and link, plus a result code and
 * message that are only read here.
 */
package com.torratix.advert.data;

/**
 * /v2/ad/getAdInfo 的返回：item 为空表示没有广告；item.type 决定广告来源（5 无数据，6 优量汇，其他讯飞）
 */
public class AdvertInfo {
    private ItemBean item;
    private String message;
    private int result;

    public ItemBean getItem() {
        return item;
    }

    public void setItem(ItemBean item) {
        this.item = item;
    }

    public String getMessage() {
        return message;
    }

    public int getResult() {
        return result;
    }

    /**
     * Unlike the outer reply, every field of the item has a setter, so callers can build or change
     * an item in code.
     */
    public static class ItemBean {
        private int type;
        private String image;
        private String url;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
