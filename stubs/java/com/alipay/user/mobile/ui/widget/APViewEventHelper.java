/*
 * Stand-in for Alipay's account SDK click helper (not served): a click within 300 ms of a tap in a
 * pop dialog is the same tap falling through, and is dropped.
 */
package com.alipay.user.mobile.ui.widget;

import android.os.SystemClock;
import android.view.View;

public class APViewEventHelper {
    private static final long FALL_THROUGH_MS = 300;

    public static View.OnClickListener wrapClickListener(final View.OnClickListener listener) {
        if (listener == null) {
            return null;
        }
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SystemClock.elapsedRealtime() - APPopClickTimeRecoder.lastClickTime() < FALL_THROUGH_MS) {
                    return;
                }
                listener.onClick(v);
            }
        };
    }
}
