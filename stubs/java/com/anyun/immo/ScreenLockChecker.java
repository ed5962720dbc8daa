/*
 * Replacement for the ad mediation's core library com.anyun.immo (not in the project), written
 * from the app's calls: whether the device's screen is locked.
 */
package com.anyun.immo;

import android.app.KeyguardManager;
import android.content.Context;

public final class ScreenLockChecker {

    private ScreenLockChecker() {
    }

    public static boolean isScreenLocked(Context context) {
        KeyguardManager km = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        return km != null && km.isKeyguardLocked();
    }
}
