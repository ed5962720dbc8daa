/*
 * Forwards the SDK's interaction events for one registered native ad to the app. Visibility, click
 * and close each post a matching runnable (NativeShowRunnable, NativeClickRunnable,
 * NativeCloseRunnable) that calls the NativeAdListener with the SimpleNativeAdCallBack, but only
 * when a listener is set; otherwise the event is just logged. Visibility and click are also
 * reported to EventReporter through the wrapper context reached via nativeCallback, whether or not
 * a listener exists. Close sends no report.
 */
package com.norrinix.wrapper;

import android.view.View;

import com.anyun.immo.AdClickEvent;
import com.anyun.immo.AdExposureEvent;
import com.anyun.immo.EventReporter;
import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadUtil;
import com.norrinix.ad.AdInfo;
import com.norrinix.loader.listener.NativeAdListener;
import com.norrinix.loader.listener.SimpleNativeAdCallBack;
import com.jd.ad.sdk.core.an.JadNativeAd;
import com.jd.ad.sdk.core.an.JadNativeAdInteractionListener;

/**
 * The fields are package-visible and final because the three runnables read listener, back and
 * adItem directly when they run.
 */
class NativeInteractionListener implements JadNativeAdInteractionListener {
    final JDSDKWrapper.JDAdRequester.JdNativeAdCallback nativeCallback;
    final AdInfo adItem;
    final SimpleNativeAdCallBack back;
    final NativeAdListener listener;
    NativeInteractionListener(JDSDKWrapper.JDAdRequester.JdNativeAdCallback nativeCallback,
                              AdInfo adItem,NativeAdListener nativeAdListener,
                              SimpleNativeAdCallBack back){
        this.nativeCallback = nativeCallback;
        this.adItem = adItem;
        this.listener = nativeAdListener;
        this.back = back;
    }
    /**
     * The exposure event is marked successful and sent with the context reached through
     * nativeCallback.getRequester().getWrapper(), so nativeCallback must not be null.
     */
    @Override
    public void nativeAdBecomeVisible(JadNativeAd jadNativeAd) {
        LogUtil.info(JDSDKWrapper.logTag, "nativeAdBecomeVisible Title: " + adItem.getTitle());
        if (listener != null) {
            ThreadUtil.post(new NativeShowRunnable(this));
        } else {
            LogUtil.info(JDSDKWrapper.logTag,
                    "listener is null, not reaper_callback onAdShow. uuid: "
                            + adItem.getUuid());
        }

        AdExposureEvent showEvent = new AdExposureEvent();
        showEvent.adInfo = adItem;
        showEvent.eventType = 1;
        showEvent.markSuccess();
        EventReporter.getInstance().report(nativeCallback.getRequester().getWrapper().mContext, showEvent);
    }

    /**
     * The click is posted to the app when a listener exists and is reported as an AdClickEvent
     * either way; the clicked view argument is not used.
     */
    @Override
    public void nativeAdDidClick(JadNativeAd jadNativeAd, View view) {
        LogUtil.info(JDSDKWrapper.logTag, "onAdClicked Title: " + adItem.getTitle());
        if (listener != null) {
            ThreadUtil.post(new NativeClickRunnable(this));
        } else {
            LogUtil.info(JDSDKWrapper.logTag,
                    "listener is null, not reaper_callback onAdClicked. uuid: "
                            + adItem.getUuid());
        }
        AdClickEvent adClickEvent = new AdClickEvent();
        adClickEvent.adInfo = adItem;
        adClickEvent.eventType = 1;
        EventReporter.getInstance().report(nativeCallback.getRequester().getWrapper().mContext, adClickEvent);
    }

    /**
     * A close only notifies the app's listener; no EventReporter event is sent for it.
     */
    @Override
    public void nativeAdDidClose(JadNativeAd jadNativeAd, View view) {
        LogUtil.info(JDSDKWrapper.logTag, "nativeAdDidClose Title: " + adItem.getTitle());
        if (listener != null) {
            ThreadUtil.post(new NativeCloseRunnable(this));
        } else {
            LogUtil.info(JDSDKWrapper.logTag,
                    "listener is null, not reaper_callback onAdClose. uuid: "
                            + adItem.getUuid());
        }
    }
}
