/*
 * Stand-in for the Alipay Inside SDK's logging helper (the SDK isn't served): debug mode follows
 * the app's debuggable flag.
 */
package com.alipay.android.phone.inside.log.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public class LoggingUtil {

    public static boolean isDebug(Context context) {
        return context != null
                && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
