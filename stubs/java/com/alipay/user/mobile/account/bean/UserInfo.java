/*
 * Stand-in for Alipay's account SDK user (not served): an Alipay account known on this device.
 */
package com.alipay.user.mobile.account.bean;

public class UserInfo {
    private String userId;
    private String logonId;
    private String loginMobile;

    public String getUserId() {
        return userId;
    }

    public String getLogonId() {
        return logonId;
    }

    public String getLoginMobile() {
        return loginMobile;
    }
}
