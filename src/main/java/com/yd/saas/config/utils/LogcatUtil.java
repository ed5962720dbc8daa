/*
 * Sends the YD SDK's debug and error lines straight to Android's Log.
 */
package com.yd.saas.config.utils;

import android.util.Log;

/**
 * The YD SDK's log (to Logcat).
 */
public final class LogcatUtil {

    private LogcatUtil() {
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
