package com.torratix.dtcommon.bean;

/**
 * An Alipay order ready to pay, with where to go after paying, the order id, and whether a cancel
 * also goes there.
 */
public class AlipayOrderInfo {

    private String orderInfor;
    private String redirectUrl;
    private String orderId;
    private boolean misCancelDo;

    public AlipayOrderInfo(String orderInfor, String redirectUrl, String orderId, boolean misCancelDo) {
        this.orderInfor = orderInfor;
        this.redirectUrl = redirectUrl;
        this.orderId = orderId;
        this.misCancelDo = misCancelDo;
    }

    public String getOrderInfor() {
        return orderInfor;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public String getOrderId() {
        return orderId;
    }

    public boolean isMisCancelDo() {
        return misCancelDo;
    }
}
