/*
 * Holds one ad-slot reply: a result code, a message and an optional item with a type, image and
 * click url.
 */
package com.example.ifly.data;

/**
 * 讯飞广告位信息的返回（/v2/ad/getAdInfo）：item 为空表示没有广告
 */
public class IflyAdInfo {
    /**
     * Only item has a setter at this level; result and message are read-only here.
     */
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
     * Only image and url can be changed after the reply is built; type has just a getter.
     */
    public static class ItemBean {
        private int type;
        private String image;
        private String url;

        public int getType() {
            return type;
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
