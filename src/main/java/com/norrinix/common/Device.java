package com.norrinix.common;

import java.lang.reflect.Method;

/**
 * Device facts the ad sources ask for: system properties (read through android.os.SystemProperties),
 * whether an ad source runs in test mode, and the OAID.
 */
public final class Device {

    private Device() {
    }

    public static String getSystemProperty(String key, String defaultValue) {
        try {
            Class<?> c = Class.forName("android.os.SystemProperties");
            Method get = c.getMethod("get", String.class, String.class);
            return (String) get.invoke(null, key, defaultValue);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public static String getProperty(String key, String defaultValue) {
        return getSystemProperty(key, defaultValue);
    }

    /** An ad source is in test mode when the property debug.reaper.test.&lt;source&gt; is "true". */
    public static boolean isTestMode(String sdkName) {
        return "true".equals(getSystemProperty("debug.reaper.test." + sdkName, ""));
    }

    /** No OAID provider on this device. */
    public static String getOaid() {
        return "";
    }
}
