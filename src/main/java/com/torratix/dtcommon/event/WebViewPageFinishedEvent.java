/*
 * Wraps the URL string of a page, passed in the constructor and replaceable through setUrl.
 */
package com.torratix.dtcommon.event;

/**
 * Description:web view 页面加载能否完成的监听
 */
public class WebViewPageFinishedEvent {

    private String url;

    public WebViewPageFinishedEvent(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
