package com.jd.ad.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.jd.ad.sdk.core.an.JadNativeAdCallback;
import com.jd.ad.sdk.model.JadNativeSlot;
import com.jd.ad.sdk.model.error.JadError;

/**
 * Stand-in for the older JD ad SDK's native ad loader. There is no ad network here: every load
 * answers no fill through nativeAdDidFail on the main looper.
 */
public final class JadNative {
    public static final int NO_FILL = 20001;
    private static final JadNative INSTANCE = new JadNative();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private JadNative() {
    }

    public static JadNative getInstance() {
        return INSTANCE;
    }

    public void loadFeedAd(Context context, JadNativeSlot slot, JadNativeAdCallback callback) {
        noFill(slot, callback);
    }

    public void loadSplashAd(Context context, JadNativeSlot slot, JadNativeAdCallback callback) {
        noFill(slot, callback);
    }

    public void loadBannerAd(Context context, JadNativeSlot slot, JadNativeAdCallback callback) {
        noFill(slot, callback);
    }

    public void loadInterstitialAd(Context context, JadNativeSlot slot, JadNativeAdCallback callback) {
        noFill(slot, callback);
    }

    private void noFill(final JadNativeSlot slot, final JadNativeAdCallback callback) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.nativeAdDidFail(null, new JadError(NO_FILL, "no ad fill for placement " + slot.getPlacementId()));
            }
        });
    }
}
