/*
 * Replacement for the ad mediation's core library com.anyun.immo (not in the project), written
 * from the app's calls: how app-download ads may download. No ad config here carries
 * download settings, so downloads always ask first: the confirm dialog is framed and
 * auto-download is "OFF" (the callers auto-start only on "ON" or "NOWIFI_ON").
 */
package com.anyun.immo;

import android.content.Context;

public final class DownloadSettings {

    public static final String AUTO_DOWNLOAD_OFF = "OFF";

    private DownloadSettings() {
    }

    public static boolean getUseDialogFrame(Context context, Object adConfig) {
        return true;
    }

    public static String getAutoDownloadMode(Context context, Object adConfig) {
        return AUTO_DOWNLOAD_OFF;
    }
}
