/*
 * Stand-in for Alipay's mPaaS RPC configuration (not served): the app key comes from the host's
 * manifest meta-data "mobilegw.appkey" (empty when there is none).
 */
package com.alipay.mobile.framework.service.common.impl;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class MpaasDefaultConfig {
    protected final Context context;

    public MpaasDefaultConfig(Context context) {
        this.context = context;
    }

    public String getAppKey() {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null && info.metaData.getString("mobilegw.appkey") != null) {
                return info.metaData.getString("mobilegw.appkey");
            }
        } catch (Exception e) {
            // no meta-data: no key
        }
        return "";
    }
}
