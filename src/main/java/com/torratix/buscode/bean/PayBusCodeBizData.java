package com.torratix.buscode.bean;

/**
 * The Alipay Inside authorisation request (authBizData), as getAlipayInsideUrl answers it.
 */
public class PayBusCodeBizData {

    private String item;

    public String getItem() {
        return item;
    }
}
