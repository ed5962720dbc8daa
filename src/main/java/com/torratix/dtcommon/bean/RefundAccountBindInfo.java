package com.torratix.dtcommon.bean;

/**
 * Reply of binding a refund account; item tells whether the binding succeeded.
 */
public class RefundAccountBindInfo {

    private boolean item;

    public boolean getItem() {
        return item;
    }
}
