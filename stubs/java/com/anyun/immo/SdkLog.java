/*
 * Replacement for the ad mediation's core library com.anyun.immo (not in the project), written
 * from the app's calls: the Pangle feed callbacks' log; it writes through LogUtil.
 */
package com.anyun.immo;

public final class SdkLog {

    private SdkLog() {
    }

    public static void d(String tag, String msg) {
        LogUtil.d(tag, msg);
    }

    public static void e(String tag, String msg) {
        LogUtil.e(tag, msg);
    }
}
