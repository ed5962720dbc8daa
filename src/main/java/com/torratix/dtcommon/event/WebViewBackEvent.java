/*
 * A stateless marker type with only an explicit, empty no-argument constructor.
 */
package com.torratix.dtcommon.event;

public class WebViewBackEvent {

    public WebViewBackEvent() {
    }
}
