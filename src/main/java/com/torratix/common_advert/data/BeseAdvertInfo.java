/*
 * Mutable holder of one advert entry's four string fields, read and written only through plain
 * getters and setters.
 */
package com.torratix.common_advert.data;

/**
 * 广告条目的公共信息：图片、文字、跳转地址和广告来源标识
 */
public class BeseAdvertInfo {
    /**
     * No field has a default or a check, so each one reads null until its setter runs.
     */
    private String image;
    private String text;
    private String url;
    private String adSourceMark;

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getAdSourceMark() {
        return adSourceMark;
    }

    public void setAdSourceMark(String adSourceMark) {
        this.adSourceMark = adSourceMark;
    }
}
