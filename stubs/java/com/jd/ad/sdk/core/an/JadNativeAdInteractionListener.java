package com.jd.ad.sdk.core.an;

import android.view.View;

/**
 * Stand-in for the older JD ad SDK's native ad interaction listener, written from the app's calls.
 */
public interface JadNativeAdInteractionListener {
    void nativeAdBecomeVisible(JadNativeAd ad);

    void nativeAdDidClick(JadNativeAd ad, View view);

    void nativeAdDidClose(JadNativeAd ad, View view);
}
