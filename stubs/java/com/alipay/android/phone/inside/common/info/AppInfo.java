/*
 * Stand-in for the Alipay Inside SDK's app info (the SDK isn't served): the host app's product id
 * (its package name) and the Alipay app key, which the host doesn't have.
 */
package com.alipay.android.phone.inside.common.info;

import android.content.Context;

public class AppInfo {
    private static AppInfo sInstance;
    private final Context context;

    private AppInfo(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized AppInfo createInstance(Context context) {
        if (sInstance == null) {
            sInstance = new AppInfo(context);
        }
        return sInstance;
    }

    public static synchronized AppInfo getInstance() {
        if (sInstance == null) {
            sInstance = new AppInfo(com.alipay.android.phone.inside.framework.LauncherApplication.getInstance());
        }
        return sInstance;
    }

    public String getProductID() {
        return context.getPackageName();
    }

    public String getAppKey() {
        return "";
    }

    public boolean useAppkey() {
        return false;
    }

    /** The login configuration Alipay hands out; none without Alipay's servers. */
    public String getLoginConfig() {
        return null;
    }
}
