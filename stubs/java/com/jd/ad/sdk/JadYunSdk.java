package com.jd.ad.sdk;

import android.app.Application;

/**
 * Stand-in for the older JD ad SDK's entry point: initialisation keeps the configuration; the
 * SDK's ads answer no fill.
 */
public final class JadYunSdk {
    private static JadYunSdkConfig config;

    private JadYunSdk() {
    }

    public static void init(Application application, JadYunSdkConfig sdkConfig) {
        config = sdkConfig;
    }

    public static String getSDKVersion() {
        return "0";
    }
}
