/*
 * Stand-in for Alipay's mobile security SDK settings (not served): the log-upload switch, which
 * Alipay's servers turn on; they can't be reached, so it stays off.
 */
package com.alipay.apmobilesecuritysdk.storage;

import android.content.Context;

public class SettingsStorage {

    public static boolean getLogSwitch(Context context) {
        return false;
    }
}
