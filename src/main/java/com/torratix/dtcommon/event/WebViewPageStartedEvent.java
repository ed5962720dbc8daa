/*
 * Wraps the URL string of a page, passed in the constructor and replaceable through setUrl.
 */
package com.torratix.dtcommon.event;

/**
 * Description:web view 页面开始加载的监听
 */
public class WebViewPageStartedEvent {

    private String url;

    public WebViewPageStartedEvent(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
