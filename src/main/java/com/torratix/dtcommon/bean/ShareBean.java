package com.torratix.dtcommon.bean;

/**
 * Share settings from the global config: link, title, text and icon; an empty value keeps the
 * default.
 */
public class ShareBean {

    private String redirect_url;
    private String title;
    private String content;
    private String icon;

    public String getRedirect_url() {
        return redirect_url;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getIcon() {
        return icon;
    }
}
