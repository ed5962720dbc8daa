/*
 * Stand-in for Alipay's IoT transport SDK (logging; not served): logs to android.util.Log.
 */
package com.alipay.android.iot.iotsdk.transport.logging.biz;

import android.util.Log;

public class DLogger {
    private static LogCfg sCfg;

    public static void Init(LogCfg cfg) {
        sCfg = cfg;
    }

    public static void v(String tag, String msg) {
        Log.v(tag, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void w(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
