/*
 * Replacement for the ad mediation's core library com.anyun.immo (not in the project), written
 * from the app's calls: settings of the countdown skip view a wrapper draws over a splash ad.
 * The position config carries no skip settings here, so the ad's own values are used: the
 * countdown is drawn for any ad of a configured position, the title defaults to "跳过".
 */
package com.anyun.immo;

import android.text.TextUtils;

public final class SplashSkipHelper {

    private SplashSkipHelper() {
    }

    public static boolean isShowCountDown(Object positionConfig, Object adItem) {
        return positionConfig != null && adItem != null;
    }

    public static String getAdTitle(Object positionConfig, String title) {
        return TextUtils.isEmpty(title) ? SkipViewHelper.DEFAULT_SKIP_TEXT : title;
    }

    public static String getTimeOver(Object positionConfig, String timeOver) {
        return timeOver;
    }

    public static boolean isShowBack(Object positionConfig, boolean showBack) {
        return showBack;
    }
}
