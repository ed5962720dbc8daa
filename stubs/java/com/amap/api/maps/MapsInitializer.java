/*
 * Stand-in for AMap's map renderer (not usable here: its jar needs native renderer libraries),
 * written from the app's calls: records the privacy consent the app passes before any map use, and
 * the application context icons are decoded with.
 */
package com.amap.api.maps;

import android.content.Context;

public final class MapsInitializer {

    private static Context context;
    private static boolean privacyShown;
    private static boolean privacyContained;
    private static boolean privacyAgreed;

    private MapsInitializer() {
    }

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
        remember(context);
        privacyContained = isContains;
        privacyShown = isShow;
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
        remember(context);
        privacyAgreed = isAgree;
    }

    /** Whether the user was shown and agreed to the privacy terms that name the map SDK. */
    public static boolean isPrivacyAgreed() {
        return privacyShown && privacyContained && privacyAgreed;
    }

    /** The application context (from the first map view or privacy call); icons decode with it. */
    public static Context getContext() {
        return context;
    }

    static void remember(Context c) {
        if (context == null && c != null) {
            context = c.getApplicationContext() != null ? c.getApplicationContext() : c;
        }
    }
}
