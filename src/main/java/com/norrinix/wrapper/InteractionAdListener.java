/*
 * Receives the SDK's interaction events for one interstitial ad. Click, show and close are
 * forwarded to the app listener as ThreadUtil tasks when it is non-null; otherwise a log line
 * notes the skipped callback. Click and show also send internal events through EventReporter,
 * while page dismiss, video and skip events are only logged. All state comes from the load
 * listener, AdItem and express callback passed in at construction.
 */
package com.norrinix.wrapper;

import com.anyun.immo.AdClickEvent;
import com.anyun.immo.AdShowEvent;
import com.anyun.immo.EventReporter;
import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadUtil;
import com.norrinix.ad.AdItem;
import com.norrinix.loader.listener.InteractionExpressAdCallBack;
import com.kwad.sdk.api.KsInterstitialAd;

/**
 * KsInterstitialAd interaction callback
 */
class InteractionAdListener implements KsInterstitialAd.AdInteractionListener {

    /**
     * Gives access to the app listener and, through adRequester.wrapper, to the context used for
     * reporting.
     */
    final InterstitialAdLoadListener loadListener;

    final AdItem adItem;

    /**
     * Passed to the app listener with each forwarded event.
     */
    final InteractionExpressAdCallBack callBack;

    InteractionAdListener(InterstitialAdLoadListener loadListener, AdItem adItem, InteractionExpressAdCallBack callBack) {
        this.loadListener = loadListener;
        this.adItem = adItem;
        this.callBack = callBack;
    }

    @Override
    public void onAdClicked() {
        // A null AdItem drops both the app callback and the internal click report.
        if (adItem != null) {
            LogUtil.d(KSSDKWrapper.TAG, "onAdClicked Title: " + adItem.getTitle());
            // 回调插屏广告点击
            if (loadListener.listener != null) {
                ThreadUtil.post(new InteractionClickRunnable(this));
            } else {
                LogUtil.d(KSSDKWrapper.TAG, "listener is null, not reaper_callback onAdClicked. uuid: " + adItem.getUuid());
            }

            // sdk 内部点击上报
            AdClickEvent clickEvent = new AdClickEvent();
            clickEvent.adInfo = adItem;
            clickEvent.eventSource = 1;
            EventReporter.getInstance().report(loadListener.adRequester.wrapper.context, clickEvent);
        }
    }

    @Override
    public void onAdShow() {
        // Same guard as for clicks; the show event is prepared before it is reported.
        if (adItem != null) {
            LogUtil.d(KSSDKWrapper.TAG, "onAdShow Title: " + adItem.getTitle());
            if (loadListener.listener != null) {
                ThreadUtil.post(new InteractionShowRunnable(this));
            } else {
                LogUtil.d(KSSDKWrapper.TAG, "listener is null, not reaper_callback onAdShow. uuid: " + adItem.getUuid());
            }

            // sdk 内部曝光上报
            AdShowEvent showEvent = new AdShowEvent();
            showEvent.adInfo = adItem;
            showEvent.eventSource = 1;
            showEvent.prepare();
            EventReporter.getInstance().report(loadListener.adRequester.wrapper.context, showEvent);
        }
    }

    @Override
    public void onAdClosed() {
        LogUtil.d(KSSDKWrapper.TAG, "onAdClosed Title: " + adItem.getTitle());
        // 回调插屏广告关闭
        if (adItem != null) {
            if (loadListener.listener != null) {
                ThreadUtil.post(new InteractionCloseRunnable(this));
            } else {
                LogUtil.d(KSSDKWrapper.TAG, "listener is null, not reaper_callback onAdClosed. uuid: " + adItem.getUuid());
            }
        }
    }

    @Override
    public void onPageDismiss() {
        // This and the remaining SDK events only log and are not forwarded to the app.
        LogUtil.d(KSSDKWrapper.TAG, "onPageDismiss Title: " + adItem.getTitle());
    }

    @Override
    public void onVideoPlayError(int code, int extra) {
        LogUtil.d(KSSDKWrapper.TAG, "onVideoPlayError Title: " + adItem.getTitle() + ", code: " + code + ", extra: " + extra);
    }

    @Override
    public void onVideoPlayEnd() {
        LogUtil.d(KSSDKWrapper.TAG, "onVideoPlayEnd Title: " + adItem.getTitle());
    }

    @Override
    public void onVideoPlayStart() {
        LogUtil.d(KSSDKWrapper.TAG, "onVideoPlayStart Title: " + adItem.getTitle());
    }

    @Override
    public void onSkippedAd() {
        LogUtil.d(KSSDKWrapper.TAG, "onSkippedAd Title: " + adItem.getTitle());
    }
}
