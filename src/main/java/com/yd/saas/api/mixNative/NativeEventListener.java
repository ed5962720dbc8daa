/*
 * Callbacks for a shown YD native ad, each given the NativeAdView it concerns: failure, click,
 * impression, close and the stages of its video.
 */
package com.yd.saas.api.mixNative;

import com.yd.saas.config.exception.YdError;

/**
 * Events of a shown YD native ad.
 */
public interface NativeEventListener {
    void onAdFailed(NativeAdView view, YdError error);

    void onAdClicked(NativeAdView view);

    void onAdImpressed(NativeAdView view);

    void onAdClose(NativeAdView view);

    void onAdVideoStart(NativeAdView view);

    void onAdVideoProgress(NativeAdView view, long progress);

    void onAdVideoEnd(NativeAdView view);
}
