/*
 * Stand-in for Alipay's mobile security SDK app info (not served): the host app's version name.
 */
package com.alipay.security.mobile.module.deviceinfo;

import android.content.Context;

public class AppInfo {
    private static final AppInfo INSTANCE = new AppInfo();

    public static AppInfo getInstance() {
        return INSTANCE;
    }

    public String getAppVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }
}
