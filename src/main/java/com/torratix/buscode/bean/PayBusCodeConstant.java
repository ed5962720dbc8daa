/*
 * Shared string constants: a request path for fetching auth data and a local storage key.
 */
package com.torratix.buscode.bean;

public interface PayBusCodeConstant {
    String GET_AUTH_BIZ_DATA = "/v2/alipay/getAlipayInsideUrl";
    /**
     * 本地存储的 PayBusCodeCardNo
     */
    String PAY_BUS_CODE_CARD_NO = "payBusCodeCardNo";
}
