/*
 * Stand-in for Alipay's account SDK terminal id (not served).
 */
package com.alipay.user.mobile.account.bean;

public class Tid {
    private String clientKey;
    private String imei;
    private String imsi;
    private String tid;
    private String vimei;
    private String vimsi;

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setImsi(String imsi) {
        this.imsi = imsi;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public void setVimei(String vimei) {
        this.vimei = vimei;
    }

    public void setVimsi(String vimsi) {
        this.vimsi = vimsi;
    }
}
