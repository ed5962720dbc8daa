package com.torratix.dtcommon.utils;

/**
 * Small helpers for views outside dtcommon.
 */
public class CommonUtils {

    private CommonUtils() {
    }

    public static String getString(int stringId) {
        return Tools.getString(stringId);
    }

    /**
     * Rounds to the nearest pixel, like Tools.dip2px.
     */
    public static int dpToPx(float dp) {
        return Tools.dip2px(dp);
    }

    /**
     * Arrival time in whole minutes, e.g. 125 seconds gives "2分钟"; under a minute gives "1分钟".
     */
    public static String formatTime(int seconds) {
        return Tools.second2Minute(seconds) + "分钟";
    }
}
