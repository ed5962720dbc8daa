/*
 * Decides whether to show the splash screen again when the app comes back from the background,
 * using two stored values: when it left the foreground and an interval in seconds.
 * recordBackgroundTime is meant for leaving the foreground, handleBackgroundTime for returning,
 * and saveSplashTime sets the interval.
 */
package com.torratix.dtcommon.manager;

import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;

public class SplashManager {
    public static final int TYPE_APP_SPLASH = 1;

    public void handleBackgroundTime() {
        long beforTime = SharedPreferencesUtil.getLong("background_time", 0L);
        long durTime = getDuringTime();
        long newTime = System.currentTimeMillis();
        // A zero stored time or interval turns the check off; with an interval of 30 (30000 ms),
        // returning 31 s after backgrounding launches the splash.
        if (beforTime != 0 && durTime != 0 && newTime - beforTime > durTime) {
            RouterManager.launchSplash(true);
        }
    }


    public void recordBackgroundTime() {
        LogUtils.d("SplashManager", "recordBackgroundTime");
        SharedPreferencesUtil.putLong("background_time", System.currentTimeMillis());
    }

    public static SplashManager getInstance() {
        return SplashManagerHolder.instance;
    }

    /**
     * Converts the stored seconds to milliseconds; an unset value gives 0.
     */
    public long getDuringTime() {
        int time = SharedPreferencesUtil.getInt("show_splash_interval_time", 0);
        return time * 1000;
    }

    public void saveSplashTime(Integer time) {
        SharedPreferencesUtil.putInt("show_splash_interval_time", time);
    }

    /**
     * The JVM initializes this holder once, on the first getInstance call, which makes creation
     * lazy.
     */
    private static class SplashManagerHolder {
        private final static SplashManager instance = new SplashManager();
    }
}
