/*
 * Stand-in for Alipay's mobile network SDK (not served): holds the app context.
 */
package com.alipay.mobile.common.transport.utils;

import android.content.Context;

public class TransportEnvUtil {
    private static Context sContext;

    public static void setContext(Context context) {
        sContext = context;
    }
}
