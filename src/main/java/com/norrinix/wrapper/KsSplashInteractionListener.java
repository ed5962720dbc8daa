/*
 * Receives the SDK's splash interaction events for one loaded ad and passes them on: app callbacks
 * are posted as ThreadUtil tasks, and clicks and show starts also send internal events through
 * EventReporter. Every event reaches its state through the shared KsSplashAdCallBack, which links
 * the AdItem, the load listener and the requester. A show error feeds back into the requester's
 * fallback, which either tries the next ad source or reports failure.
 */
package com.norrinix.wrapper;

import com.anyun.immo.AdClickEvent;
import com.anyun.immo.AdShowEvent;
import com.anyun.immo.EventReporter;
import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadUtil;
import com.kwad.sdk.api.KsSplashScreenAd;

/**
 * KsSplashScreenAd interaction callback
 */
class KsSplashInteractionListener implements KsSplashScreenAd.SplashScreenAdInteractionListener {

    /**
     * Owner of the ad; its loadListener.listener may be null, so each app callback is guarded
     * before it is posted.
     */
    final KsSplashAdCallBack callBack;

    KsSplashInteractionListener(KsSplashAdCallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    public void onAdClicked() {
        LogUtil.d(KSSDKWrapper.TAG, "onAdClicked");
        // The null check is done here because the posted task dereferences the listener without
        // checking it.
        if (callBack.loadListener.listener != null) {
            ThreadUtil.post(new KsSplashClickRunnable(this));
        }
        // sdk 内部点击上报
        AdClickEvent clickEvent = new AdClickEvent();
        clickEvent.adInfo = callBack.adItem;
        clickEvent.eventSource = 1;
        EventReporter.getInstance().report(callBack.loadListener.adRequester.wrapper.context, clickEvent);
    }

    @Override
    public void onAdShowError(int code, String msg) {
        LogUtil.d(KSSDKWrapper.TAG, msg);
        // Marks the request finished before choosing between the next source and the failure
        // callback, which receives the SDK error code as a string.
        callBack.loadListener.adRequester.requestDone = true;
        if (callBack.loadListener.adRequester.shouldTryNext()) {
            callBack.loadListener.adRequester.tryNextAd();
            return;
        }
        callBack.loadListener.adRequester.onAdRequestFailedCallback(callBack.loadListener.activity,
                "AD_LOAD_FAILED_ON_TIME", String.valueOf(code), msg);
    }

    @Override
    public void onAdShowStart() {
        LogUtil.d(KSSDKWrapper.TAG, "onAdShowStart");
        if (callBack.loadListener.listener != null) {
            ThreadUtil.post(new KsSplashShowRunnable(this));
        }
        // sdk 内部曝光上报
        AdShowEvent showEvent = new AdShowEvent();
        showEvent.adInfo = callBack.adItem;
        showEvent.eventSource = 1;
        // prepare() runs before reporting, whereas the click event is reported exactly as built.
        showEvent.prepare();
        EventReporter.getInstance().report(callBack.loadListener.adRequester.wrapper.context, showEvent);
    }

    @Override
    public void onAdShowEnd() {
        // The end of the show maps to the app's dismiss callback, and a skip maps to
        // onJumpClicked; neither sends an internal event.
        LogUtil.d(KSSDKWrapper.TAG, "onAdShowEnd");
        if (callBack.loadListener.listener != null) {
            ThreadUtil.post(new KsSplashDismissRunnable(this));
        }
    }

    @Override
    public void onSkippedAd() {
        LogUtil.d(KSSDKWrapper.TAG, "onAdSkip");
        if (callBack.loadListener.listener != null) {
            ThreadUtil.post(new SplashJumpRunnable(this));
        }
    }

    @Override
    public void onDownloadTipsDialogShow() {
        LogUtil.d(KSSDKWrapper.TAG, "onDownloadTipsDialogShow");
    }

    @Override
    public void onDownloadTipsDialogDismiss() {
        LogUtil.d(KSSDKWrapper.TAG, "onDownloadTipsDialogDismiss");
    }

    @Override
    public void onDownloadTipsDialogCancel() {
        LogUtil.d(KSSDKWrapper.TAG, "onDownloadTipsDialogCancel");
    }
}
