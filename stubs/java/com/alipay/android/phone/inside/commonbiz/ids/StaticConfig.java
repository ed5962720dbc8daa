/*
 * Stand-in for the Alipay Inside SDK's static configuration (the SDK isn't served): Alipay ships
 * none with this app, so every key answers its default.
 */
package com.alipay.android.phone.inside.commonbiz.ids;

public class StaticConfig {

    public static String getConfig(String key) {
        return null;
    }

    public static boolean getBooleanConfig(String key, boolean defaultValue) {
        return defaultValue;
    }
}
