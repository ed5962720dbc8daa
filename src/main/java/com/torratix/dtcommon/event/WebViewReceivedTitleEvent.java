/*
 * Mutable holder for one title string, which is passed to the constructor and can be read or
 * replaced through its getter and setter.
 */
package com.torratix.dtcommon.event;

public class WebViewReceivedTitleEvent {

    private String title;

    public WebViewReceivedTitleEvent(String title){
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
