package com.torratix.dtcommon.bean;

/**
 * Response carrying, as a JSON string in item, the data for the Alipay auth call (see
 * AlipayUserInfoDetail).
 */
public class AlipayUserInfo {

    private String item;

    public String getItem() {
        return item;
    }
}
