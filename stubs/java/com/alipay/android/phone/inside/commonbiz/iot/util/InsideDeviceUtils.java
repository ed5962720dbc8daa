/*
 * Stand-in for the Alipay Inside SDK's device helper (the SDK isn't served): apps can't read the
 * device's MAC addresses on current Android, so both are empty.
 */
package com.alipay.android.phone.inside.commonbiz.iot.util;

import android.content.Context;

public class InsideDeviceUtils {

    public static String getWifiMac(Context context) {
        return "";
    }

    public static String getBluetoothMac() {
        return "";
    }
}
