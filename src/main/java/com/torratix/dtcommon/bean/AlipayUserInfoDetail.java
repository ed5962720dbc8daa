package com.torratix.dtcommon.bean;

/**
 * Parsed from AlipayUserInfo.item; infoStr is the auth string handed to the Alipay SDK.
 */
public class AlipayUserInfoDetail {

    private String infoStr;

    public String getInfoStr() {
        return infoStr;
    }
}
