/*
 * Stand-in for the Alipay Inside SDK's single-sign-on setup (the SDK isn't served): keeps the
 * context; the Alipay wallet that shares the login isn't part of this app.
 */
package com.alipay.android.phone.inside.security.util;

import android.content.Context;

public class SsoLoginUtils {
    private static Context sContext;

    public static void init(Context context) {
        sContext = context;
    }
}
