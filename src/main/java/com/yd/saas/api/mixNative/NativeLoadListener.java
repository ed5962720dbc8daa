package com.yd.saas.api.mixNative;

import com.yd.saas.config.exception.YdError;

/**
 * Outcome of loading a YD native ad.
 */
public interface NativeLoadListener {
    void onAdFailed(YdError error);

    void onNativeAdLoaded(NativeAd nativeAd);
}
