/*
 * Holder for the ad response: a result code, a message and an optional item carrying the ad image
 * and the url it leads to. Only item and the item's fields have setters; message and result can
 * only be read.
 */
package com.torratix.gdt.data;

/**
 * 广点通广告信息的返回：item 为空表示没有广告
 */
public class GDTAdInfo {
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

    public static class ItemBean {
        private String image;
        private String url;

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
