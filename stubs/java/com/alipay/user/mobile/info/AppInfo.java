/*
 * Stand-in for Alipay's account SDK app info (not served): the host's product id and version; the
 * apdid token, which Alipay's security servers issue, is never there.
 */
package com.alipay.user.mobile.info;

import android.content.Context;

import com.alipay.user.mobile.AliUserInit;
import com.alipay.user.mobile.dataprovider.AppDataProvider;

public class AppInfo {
    private static final AppInfo INSTANCE = new AppInfo();
    private static final String SDK_ID = "aliusersdk";
    private static final String SDK_VERSION = "1.0";

    private Context context;
    private AppDataProvider dataProvider;

    public static AppInfo getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setDataProvider(AppDataProvider dataProvider) {
        this.dataProvider = dataProvider;
    }

    private Context context() {
        return context != null ? context : AliUserInit.getApplicationContext();
    }

    public String getApdidToken() {
        return null;
    }

    public String getChannel() {
        return "";
    }

    public String getProductId() {
        return com.alipay.android.phone.inside.common.info.AppInfo.createInstance(context()).getProductID();
    }

    public String getProductVersion() {
        try {
            return context().getPackageManager().getPackageInfo(context().getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public String getSdkId() {
        return SDK_ID;
    }

    public String getSdkVersion() {
        return SDK_VERSION;
    }
}
