package cn.haorui.sdk.core;

import android.content.Context;

/**
 * Stand-in for the Haorui ad SDK's entry point, written from the app's calls. Initialisation
 * keeps the configuration; the SDK's ads answer no fill.
 */
public final class AdSdk {
    private static HRConfig config;

    private AdSdk() {
    }

    public static String getVersionName() {
        return "0";
    }

    public static void init(Context context, HRConfig hrConfig) {
        config = hrConfig;
    }
}
