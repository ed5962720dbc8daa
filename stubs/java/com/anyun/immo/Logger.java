/*
 * Replacement for the ad mediation's core library com.anyun.immo (not in the project), written
 * from the app's calls: the log used by the loaders and some wrappers; it writes through
 * LogUtil.
 */
package com.anyun.immo;

public final class Logger {

    private Logger() {
    }

    public static void log(String tag, String msg) {
        LogUtil.d(tag, msg);
    }

    public static void d(String tag, String msg) {
        LogUtil.d(tag, msg);
    }

    public static void w(String tag, String msg) {
        LogUtil.w(tag, msg);
    }
}
