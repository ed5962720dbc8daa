/*
 * Plain mutable holder for six string values: the msp tid, client key, IMEI and IMSI, plus
 * separate v-prefixed IMEI and IMSI. Each setter stores its argument as given, with no validation,
 * and each getter returns it; every field stays null until set.
 */
package com.alipay.user.mobile.info;

/**
 * Holder for tid (terminal identification) related values.
 */
public class TidInfo {

    private String              mspTid;
    private String              mspClientKey;
    private String              mspImei;
    private String              mspImsi;
    /**
     * The v-prefixed pair is kept apart from the msp pair, and nothing here links or syncs their
     * values.
     */
    private String              vImei;
    private String              vImsi;

    public String getMspTid() {
        return mspTid;
    }

    public void setMspTid(String mspTid) {
        this.mspTid = mspTid;
    }

    public String getMspClientKey() {
        return mspClientKey;
    }

    public void setMspClientKey(String mspClientKey) {
        this.mspClientKey = mspClientKey;
    }

    public String getMspImei() {
        return mspImei;
    }

    public void setMspImei(String mspImei) {
        this.mspImei = mspImei;
    }

    public String getMspImsi() {
        return mspImsi;
    }

    public void setMspImsi(String mspImsi) {
        this.mspImsi = mspImsi;
    }

    public String getVImei() {
        return vImei;
    }

    public void setVImei(String vImei) {
        this.vImei = vImei;
    }

    public String getVImsi() {
        return vImsi;
    }

    public void setVImsi(String vImsi) {
        this.vImsi = vImsi;
    }
}
