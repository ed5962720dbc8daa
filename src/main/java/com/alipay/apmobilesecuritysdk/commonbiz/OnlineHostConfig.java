/*
 * A shared single instance returns fixed configuration: an empty host string and environment value
 * 0, whatever context is passed.
 */
package com.alipay.apmobilesecuritysdk.commonbiz;

import android.content.Context;

public class OnlineHostConfig {
    private static OnlineHostConfig instance = new OnlineHostConfig();

    public static OnlineHostConfig getInstance() {
        return instance;
    }

    public String getOnlineHostAdress() {
        return "";
    }

    public int getEnvConfig(Context context) {
        return 0;
    }
}
