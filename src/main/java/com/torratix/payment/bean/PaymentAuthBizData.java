package com.torratix.payment.bean;

/**
 * The authorisation request (authBizData) the Alipay Inside bus authorisation is started with.
 */
public class PaymentAuthBizData {

    private String item;

    public String getItem() {
        return item;
    }
}
