/*
 * Stand-in for Alipay's account SDK pop-click recorder (not served): remembers when an item of a
 * pop dialog was last tapped, so the tap doesn't also reach the view under the dialog.
 */
package com.alipay.user.mobile.ui.widget;

import android.os.SystemClock;

public class APPopClickTimeRecoder {
    private static volatile long sLastClickTime;

    public static void recoder() {
        sLastClickTime = SystemClock.elapsedRealtime();
    }

    static long lastClickTime() {
        return sLastClickTime;
    }
}
