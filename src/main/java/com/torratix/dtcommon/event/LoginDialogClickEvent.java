/*
 * Records as one boolean whether the user chose to go to login from a dialog, set at construction
 * and mutable afterwards.
 */
package com.torratix.dtcommon.event;

public class LoginDialogClickEvent {

    private boolean ok;

    /**
     * 构造函数
     */
    public LoginDialogClickEvent(boolean ok) {
        this.ok = ok;
    }

    /**
     * get   是否点击《去登录》
     */
    public boolean isOk() {
        return ok;
    }

    /**
     * set   是否点击《去登录》
     */
    public void setOk(boolean ok) {
        this.ok = ok;
    }
}
