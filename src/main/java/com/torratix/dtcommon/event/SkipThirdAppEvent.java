/*
 * Wraps one URL string, given at construction and replaceable through setUrl.
 */
package com.torratix.dtcommon.event;

public class SkipThirdAppEvent {

    private String url;

    public SkipThirdAppEvent(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
