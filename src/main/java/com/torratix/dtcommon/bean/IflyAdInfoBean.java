package com.torratix.dtcommon.bean;

/**
 * Display data of a feed advert, kept as JSON in a list row: text, image url, source mark and ad
 * type.
 */
public class IflyAdInfoBean {

    private String adType;
    private String image;
    private String text;
    private String adSourceMark;

    public String getAdType() {
        return adType;
    }

    public IflyAdInfoBean setAdType(String adType) {
        this.adType = adType;
        return this;
    }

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

    public String getAdSourceMark() {
        return adSourceMark;
    }

    public void setAdSourceMark(String adSourceMark) {
        this.adSourceMark = adSourceMark;
    }
}
