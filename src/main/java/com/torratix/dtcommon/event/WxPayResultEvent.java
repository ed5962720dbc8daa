/*
 * Holds a single boolean: setResult writes it and isResult reads it, and a new event starts false.
 */
package com.torratix.dtcommon.event;

/**
 * 微信支付结果，true 为支付成功
 */
public class WxPayResultEvent {

    private boolean result;

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
