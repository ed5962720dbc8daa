/*
 * Holds one boolean set at construction, readable through isOk and changeable through setOk.
 */
package com.torratix.dtcommon.event;

public class WeChatAuthorizeClickEvent {

    public WeChatAuthorizeClickEvent(boolean ok) {
        this.ok = ok;
    }

    private boolean ok;

    public boolean isOk() {
        return ok;
    }

    public void setOk(boolean ok) {
        this.ok = ok;
    }
}
