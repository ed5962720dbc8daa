package com.jd.ad.sdk.bl.initsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

/**
 * Stand-in for the JD ad SDK's entry point. Initialisation needs no network: it succeeds for a
 * configuration with an app id (on the main looper); the SDK's ads answer no fill.
 */
public final class JADYunSdk {
    private static volatile boolean initSuccess;

    private JADYunSdk() {
    }

    public static String getSDKVersion() {
        return "0";
    }

    public static boolean isInitSuccess() {
        return initSuccess;
    }

    public static void asyncInit(Context context, final JADYunSdkConfig config, final JADInitCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(config.appId)) {
                    callback.onInitFailure(-1, "appId is empty");
                } else {
                    initSuccess = true;
                    callback.onInitSuccess();
                }
            }
        });
    }
}
