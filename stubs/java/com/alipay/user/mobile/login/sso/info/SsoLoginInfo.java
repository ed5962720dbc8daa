/*
 * Stand-in for Alipay's account SDK single-sign-on info (not served).
 */
package com.alipay.user.mobile.login.sso.info;

public class SsoLoginInfo {
    public String loginId;
    public String loginToken;
}
