package com.torratix.dtcommon.bean;

/**
 * Reply of unbinding the refund account; item is true when the account was removed.
 */
public class RefundAccountUnbindInfo {

    private Boolean item;

    public Boolean getItem() {
        return item;
    }
}
