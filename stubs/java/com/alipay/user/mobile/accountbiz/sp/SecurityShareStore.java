/*
 * Stand-in for Alipay's account SDK shared store (not served): values kept in the app's
 * preferences (the Alipay wallet that would share them isn't here).
 */
package com.alipay.user.mobile.accountbiz.sp;

import android.content.Context;

public class SecurityShareStore {
    private static final String NAME = "alipay_security_share_store";

    public static String getString(Context context, String key) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getString(key, null);
    }
}
