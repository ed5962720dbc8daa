package com.torratix.payment.bean;

/**
 * Result text of the Alipay Inside bus authorisation: result holds "key=value&..." pairs, among
 * them auth_code.
 */
public class PaymentBusAuth {

    private String result;

    public String getResult() {
        return result;
    }
}
