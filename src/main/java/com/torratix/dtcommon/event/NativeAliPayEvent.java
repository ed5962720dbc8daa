/*
 * Mutable holder for an order info string, a redirect URL and a cancel flag, filled only through
 * setters.
 */
package com.torratix.dtcommon.event;

public class NativeAliPayEvent {
    private String orderInfo;
    private String redirectUrl;
    /**
     * Starts as false because no constructor sets it, and changes only through setCancelDo.
     */
    private boolean cancelDo;

    public String getOrderInfo() {
        return orderInfo;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public boolean isCancelDo() {
        return cancelDo;
    }

    public void setCancelDo(boolean cancelDo) {
        this.cancelDo = cancelDo;
    }

    public void setOrderInfo(String orderInfo) {
        this.orderInfo = orderInfo;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }
}
