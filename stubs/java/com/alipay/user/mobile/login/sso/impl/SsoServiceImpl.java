/*
 * Stand-in for Alipay's account SDK single sign-on (not served): the login is shared by the Alipay
 * wallet, which isn't part of this app, so there is none.
 */
package com.alipay.user.mobile.login.sso.impl;

import android.content.Context;

import com.alipay.user.mobile.login.sso.info.SsoLoginInfo;

public class SsoServiceImpl {
    private static SsoServiceImpl sInstance;

    public static synchronized SsoServiceImpl getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new SsoServiceImpl();
        }
        return sInstance;
    }

    public SsoLoginInfo fetchSsoLoginInfo() {
        return null;
    }
}
