/*
 * Replacement for the ad mediation's core library com.anyun.immo (not in the project), written
 * from the app's calls: the stack trace of an exception as text, for error reports.
 */
package com.anyun.immo;

import android.util.Log;

public final class ThrowableUtil {

    private ThrowableUtil() {
    }

    public static String getStackTrace(Throwable t) {
        return Log.getStackTraceString(t);
    }
}
