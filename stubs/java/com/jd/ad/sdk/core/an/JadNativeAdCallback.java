package com.jd.ad.sdk.core.an;

import com.jd.ad.sdk.model.error.JadError;

/**
 * Stand-in for the older JD ad SDK's native ad load callback, written from the app's calls.
 */
public interface JadNativeAdCallback {
    void nativeAdDidLoad(JadNativeAd ad);

    void nativeAdDidFail(JadNativeAd ad, JadError error);
}
