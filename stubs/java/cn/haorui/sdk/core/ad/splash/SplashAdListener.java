package cn.haorui.sdk.core.ad.splash;

import cn.haorui.sdk.core.loader.AdPlatformError;

/**
 * Stand-in for the Haorui ad SDK's splash ad listener, written from the app's calls.
 */
public interface SplashAdListener {
    void onAdLoaded(ISplashAd ad);

    void onAdReady(ISplashAd ad);

    void onAdPresent(ISplashAd ad);

    void onAdSkip(ISplashAd ad);

    void onAdTimeOver(ISplashAd ad);

    void onAdTick(long millisUntilFinished);

    void onAdExposure();

    void onAdClosed();

    void onAdError();

    void onAdRenderFail(String message, int code);

    void onAdPlatformError(AdPlatformError error);
}
