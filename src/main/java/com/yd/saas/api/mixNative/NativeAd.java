package com.yd.saas.api.mixNative;

import android.view.View;

/**
 * A loaded YD native ad: its material and price, rendered into a NativeAdView and then prepared
 * for showing.
 */
public interface NativeAd {
    NativeMaterial getAdMaterial();

    int getECPM();

    /** Whether the ad comes rendered by its network (template) rather than self-rendered. */
    default boolean isNativeExpress() {
        return false;
    }

    void renderAdContainer(NativeAdView nativeAdView, View selfRenderView);

    void prepare(NativePrepareInfo prepareInfo);

    void setNativeEventListener(NativeEventListener listener);

    void onPause();

    void onResume();

    void destroy();
}
