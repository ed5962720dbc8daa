/*
 * Bundles order info, redirect URL, order id and a cancel flag, all supplied together in the
 * constructor but still mutable afterwards.
 */
package com.torratix.dtcommon.event;

public class ToGetAlipayInfoEvent {
    private String orderInfor;
    private String redirectUrl;
    private String orderId;
    private boolean misCancelDo;

    /**
     * Argument order matters: three parameters share the String type, so swapping orderInfor,
     * redirectUrl or orderId still compiles.
     */
    public ToGetAlipayInfoEvent(String orderInfor, String redirectUrl,String orderId,boolean misCancelDo) {
        this.orderInfor = orderInfor;
        this.redirectUrl = redirectUrl;
        this.orderId = orderId;
        this.misCancelDo = misCancelDo;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOrderInfor() {
        return orderInfor;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    /**
     * Returns the flag as passed to the constructor, or as last set through setMisCancelDo.
     */
    public boolean isMisCancelDo() {
        return misCancelDo;
    }

    public void setMisCancelDo(boolean misCancelDo) {
        this.misCancelDo = misCancelDo;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderInfor(String orderInfor) {
        this.orderInfor = orderInfor;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }
}
