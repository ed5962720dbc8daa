/*
 * Replacement for the ad mediation's core library com.anyun.immo (not in the project), written
 * from the app's calls: settings of the mediation's own skip view on a splash ad. The slot
 * config carries no skip settings here, so the ad's own values are used: the view is shown for
 * any ad of a configured slot, the text defaults to "跳过" and the countdown shows unless the ad
 * hides it.
 */
package com.anyun.immo;

import android.text.TextUtils;

public final class SkipViewHelper {

    static final String DEFAULT_SKIP_TEXT = "跳过";

    private SkipViewHelper() {
    }

    public static boolean shouldShowSkipView(Object slotConfig, Object adItem) {
        return slotConfig != null && adItem != null;
    }

    public static String getSkipText(Object slotConfig, String skipText) {
        return TextUtils.isEmpty(skipText) ? DEFAULT_SKIP_TEXT : skipText;
    }

    public static String getSkipImage(Object slotConfig, String skipImage) {
        return skipImage;
    }

    public static boolean isCountVisible(Object slotConfig, boolean countVisible) {
        return countVisible;
    }
}
