/*
 * Stand-in for the Alipay Inside SDK's device info (the SDK isn't served): screen size, model and
 * OS version from the system; the phone identifiers (IMEI/IMSI) aren't readable by apps, so they
 * are empty; the device id is a random id kept in the app's preferences.
 */
package com.alipay.android.phone.inside.common.info;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.DisplayMetrics;

import java.util.UUID;

public class DeviceInfo {
    private static DeviceInfo sInstance;
    private final Context context;

    private DeviceInfo(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized DeviceInfo createInstance(Context context) {
        if (sInstance == null) {
            sInstance = new DeviceInfo(context);
        }
        return sInstance;
    }

    public static synchronized DeviceInfo getInstance() {
        if (sInstance == null) {
            sInstance = new DeviceInfo(com.alipay.android.phone.inside.framework.LauncherApplication.getInstance());
        }
        return sInstance;
    }

    public String getImei() {
        return "";
    }

    public String getImsi() {
        return "";
    }

    public int getScreenWidth() {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public int getScreenHeight() {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.heightPixels;
    }

    public synchronized String getmDid() {
        SharedPreferences sp = context.getSharedPreferences("alipay_inside_device", Context.MODE_PRIVATE);
        String did = sp.getString("did", null);
        if (did == null) {
            did = UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString("did", did).apply();
        }
        return did;
    }

    public String getmDidAsync() {
        return getmDid();
    }

    public String getClientId() {
        return getmDid();
    }

    public String getmMobileModel() {
        return Build.MODEL;
    }

    public String getOsVersion() {
        return Build.VERSION.RELEASE;
    }
}
