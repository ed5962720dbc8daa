/*
 * Stand-in for Alipay's IoT transport SDK (bifrost; not served): holds the app context.
 */
package com.alipay.bifrost;

import android.content.Context;

public class BifrostEnvUtils {
    private static Context sContext;

    public static void setContext(Context context) {
        sContext = context;
    }
}
