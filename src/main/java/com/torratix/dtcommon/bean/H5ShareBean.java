package com.torratix.dtcommon.bean;

/**
 * What a web page asks to share: type, url, title, text, image and the plain text.
 */
public class H5ShareBean {

    private String type;
    private String shareUrlStr;
    private String titleStr;
    private String contentStr;
    private String imageStr;
    private String text;

    public String getType() {
        return type;
    }

    public String getShareUrlStr() {
        return shareUrlStr;
    }

    public String getTitleStr() {
        return titleStr;
    }

    public String getContentStr() {
        return contentStr;
    }

    public String getImageStr() {
        return imageStr;
    }

    public String getText() {
        return text;
    }
}
