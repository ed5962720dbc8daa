package cn.haorui.sdk.core.ad.interstitial;

import cn.haorui.sdk.core.loader.AdPlatformError;

/**
 * Stand-in for the Haorui ad SDK's interstitial ad listener, written from the app's calls.
 */
public interface InterstitialAdListener {
    void onAdLoaded(InterstitialAd ad);

    void onAdReady(InterstitialAd ad);

    void onAdExposure();

    void onAdClosed();

    void onAdError();

    void onAdRenderFail(String message, int code);

    void onAdPlatformError(AdPlatformError error);
}
