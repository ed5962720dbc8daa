/*
 * Stand-in for Alipay's account SDK cashier device certificate (not served).
 */
package com.alipay.user.mobile.account.domain;

public class MspDeviceInfoBean {
    private String mspkey;
    private String imei;
    private String imsi;
    private String tid;
    private String vimei;
    private String vimsi;

    public MspDeviceInfoBean(String imei, String imsi) {
        this.imei = imei;
        this.imsi = imsi;
    }

    public String getMspkey() {
        return mspkey;
    }

    public String getImei() {
        return imei;
    }

    public String getImsi() {
        return imsi;
    }

    public String getTid() {
        return tid;
    }

    public String getVimei() {
        return vimei;
    }

    public String getVimsi() {
        return vimsi;
    }
}
