/*
 * Stand-in for Alipay's account SDK preferences manager (not served).
 */
package com.alipay.user.mobile.accountbiz.sp;

import android.content.Context;

public class SharedPreferencesManager {

    /** The named preferences, or null without a context. */
    public static AUSharedPreferences getInstance(Context context, String name, int mode) {
        if (context == null) {
            return null;
        }
        return new AUSharedPreferences(context.getSharedPreferences(name, mode));
    }
}
