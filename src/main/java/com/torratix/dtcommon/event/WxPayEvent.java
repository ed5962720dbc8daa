/*
 * Mutable holder of payment request strings plus a redirect URL, where Gson's SerializedName maps
 * the JSON key package to the field packageX. Every value is a String, timestamp included, so no
 * numeric conversion happens here, and the class holds no logic beyond getters and setters.
 */
package com.torratix.dtcommon.event;

import com.google.gson.annotations.SerializedName;

public class WxPayEvent {

    private String appid;
    private String noncestr;
    /**
     * package is a Java keyword and cannot name a field, so this annotation lets Gson read and
     * write the JSON key package through packageX.
     */
    @SerializedName("package")
    private String packageX;
    private String partnerid;
    private String prepayid;
    private String sign;
    /**
     * Stored as text; nothing here checks its format.
     */
    private String timestamp;
    private String redirectUrl;

    public String getAppid() {
        return appid;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public String getPackageX() {
        return packageX;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public String getSign() {
        return sign;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public void setNoncestr(String noncestr) {
        this.noncestr = noncestr;
    }

    public void setPackageX(String packageX) {
        this.packageX = packageX;
    }

    public void setPartnerid(String partnerid) {
        this.partnerid = partnerid;
    }

    public void setPrepayid(String prepayid) {
        this.prepayid = prepayid;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
}
