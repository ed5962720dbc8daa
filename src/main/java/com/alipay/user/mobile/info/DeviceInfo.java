/*
 * Exposes device identifiers and screen size through a lazily created singleton whose getters each
 * forward to the singleton of the common inside DeviceInfo class. init hands the Android context
 * to that class's createInstance, and every getter afterwards reads from its getInstance, so the
 * context reaches the device data only through init.
 */
package com.alipay.user.mobile.info;

import android.content.Context;

import com.alipay.user.mobile.log.AliUserLog;

/**
 * 设备信息
 */
public final class DeviceInfo {
    /**
     * Set once by getInstance and never cleared, so all callers share one instance.
     */
    private static DeviceInfo sInstance = null;

    private DeviceInfo() {
    }

    public void init(Context context) {
        AliUserLog.d("DeviceInfo", "fake init");
        com.alipay.android.phone.inside.common.info.DeviceInfo.createInstance(context);
    }


    /**
     * Locking on the class object keeps two threads' first calls from creating two instances.
     */
    public static DeviceInfo getInstance() {
        synchronized (DeviceInfo.class) {
            if (sInstance == null) {
                sInstance = new DeviceInfo();
            }
        }
        return sInstance;
    }

    /**
     * 获取设备imei
     */
    public String getIMEI() {
        return com.alipay.android.phone.inside.common.info.DeviceInfo.getInstance().getImei();
    }

    /**
     * 获取设备imsi
     */
    public String getIMSI() {
        return com.alipay.android.phone.inside.common.info.DeviceInfo.getInstance().getImsi();
    }

    /**
     * 获取设备的宽
     */
    public int getWidthPix() {
        return com.alipay.android.phone.inside.common.info.DeviceInfo.getInstance().getScreenWidth();
    }

    /**
     * 获取设备的高
     */
    public int getHeightPix() {
        return com.alipay.android.phone.inside.common.info.DeviceInfo.getInstance().getScreenHeight();
    }

    /**
     * 获取设备DID
     */
    public String getUtDid() {
        return com.alipay.android.phone.inside.common.info.DeviceInfo.getInstance().getmDid();
    }

    /**
     * Reads the same DID source as getUtDid but through its async accessor.
     */
    public String getUtDidAsync() {
        return com.alipay.android.phone.inside.common.info.DeviceInfo.getInstance().getmDidAsync();
    }

}
