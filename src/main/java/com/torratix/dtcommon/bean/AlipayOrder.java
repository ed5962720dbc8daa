package com.torratix.dtcommon.bean;

/**
 * Response carrying the signed order string that the Alipay SDK pays with.
 */
public class AlipayOrder {

    private String item;

    public String getItem() {
        return item;
    }
}
