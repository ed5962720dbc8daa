/*
 * Wraps one loaded SDK interstitial and its AdItem as an express interstitial callback. renderView
 * posts the render-success task when an app listener exists. showInteractionAd refuses once the ad
 * is destroyed; otherwise it reports a display event and shows the ad with a muted play config
 * whose orientation follows the activity. Validity uses a window of 60, and releaseAd only logs.
 */
package com.norrinix.wrapper;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import com.anyun.immo.AdDisplayEvent;
import com.anyun.immo.EventReporter;
import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadUtil;
import com.norrinix.ad.AdItem;
import com.norrinix.loader.listener.InteractionExpressAdCallBack;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsVideoPlayConfig;

/**
 * 快手插屏广告展示回调
 */
class KsInteractionAdCallBack extends InteractionExpressAdCallBack {

    final InterstitialAdLoadListener loadListener; // 加载监听

    final AdItem adItem; // Reaper AdItem

    final KsInterstitialAd interstitialAd; // sdk InterstitialAd

    KsInteractionAdCallBack(InterstitialAdLoadListener loadListener, AdItem adItem, KsInterstitialAd interstitialAd) {
        this.loadListener = loadListener;
        this.adItem = adItem;
        this.interstitialAd = interstitialAd;
    }

    @Override
    protected void renderView() {
        LogUtil.d(KSSDKWrapper.TAG, "requestInteractionExpressAd onInterstitialAdLoad#renderView");
        // No render-success task is posted when the app listener is null.
        if (loadListener.listener != null) {
            ThreadUtil.post(new InteractionRenderRunnable(this, this));
        }
    }

    @Override
    protected boolean showInteractionAd(Activity activity) {
        LogUtil.d(KSSDKWrapper.TAG, "requestInteractionExpressAd onInterstitialAdLoad#showInteractionAd");
        // Returns false without reporting or showing once destroyed; true means the SDK show call
        // was made.
        if (isDestroyed()) {
            LogUtil.d(KSSDKWrapper.TAG, "requestInteractionExpressAd onInterstitialAdLoad#showInteractionAd isDestroyed ignore");
            return false;
        }
        // sdk 内部展示上报
        EventReporter.getInstance().report(loadListener.adRequester.wrapper.context, new AdDisplayEvent(adItem));
        // Landscape is requested only when the activity asked for exactly
        // SCREEN_ORIENTATION_LANDSCAPE; sensor or reverse landscape give false. Sound is off and
        // the thirty-second skip is disabled.
        KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder()
                .videoSoundEnable(false)
                .skipThirtySecond(false)
                .showLandscape(activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE)
                .build();
        interstitialAd.showInterstitialAd(activity, videoPlayConfig);
        return true;
    }

    @Override
    public boolean isAdValidity() {
        return isAdValidity(60);
    }

    @Override
    protected void releaseAd() {
        LogUtil.d(KSSDKWrapper.TAG, "requestInteractionExpressAd onInterstitialAdLoad#releaseAd");
    }
}
