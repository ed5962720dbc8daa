/*
 * Bridges a splash ad's SDK callbacks to the host's SplashAdListener, the batch callback and event
 * reporting. It also holds the activity, slot config, policy and container that the later show
 * step needs. onADLoaded records the eCPM, sets the requester's splashLoaded flag, registers a new
 * SplashAdCallBackImpl for the item and completes the batch. onNoAD marks the response and, if a
 * splash had already loaded, dismisses it first. Click and exposure post tasks only when a
 * listener exists and report events either way.
 */
package com.norrinix.wrapper;

import android.app.Activity;
import android.view.ViewGroup;

import com.anyun.immo.AdClickEvent;
import com.anyun.immo.AdShowEvent;
import com.anyun.immo.EventReporter;
import com.anyun.immo.ThreadHelper;
import com.anyun.immo.LossReasonConverter;
import com.anyun.immo.ReaperLog;
import com.anyun.immo.BidLossEvent;
import com.norrinix.ad.AdItem;
import com.norrinix.config.AdSlotConfig;
import com.norrinix.loader.listener.SplashAdListener;
import com.norrinix.loader.policy.SplashPolicy;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

class GdtSplashListener implements SplashADListener {
    final Activity activity;
    final SplashAdListener listener;
    final AdItem adItem;
    final GdtAdRequester adRequester;
    /**
     * Used by SplashAdCallBackImpl.showSplashAd: policy and slotConfig for the view check, and
     * container as the view the ad is shown into.
     */
    final SplashPolicy policy;
    final AdSlotConfig slotConfig;
    final KsAdBatchCallback callback;
    final ViewGroup container;

    GdtSplashListener(GdtAdRequester adRequester, SplashAdListener listener, AdItem adItem,
            Activity activity, AdSlotConfig adSlotConfig, SplashPolicy policy,
            ViewGroup container, KsAdBatchCallback callback) {
        this.adRequester = adRequester;
        this.listener = listener;
        this.adItem = adItem;
        this.activity = activity;
        this.slotConfig = adSlotConfig;
        this.policy = policy;
        this.container = container;
        this.callback = callback;
    }

    @Override
    public void onADDismissed() {
        // The same dismiss path that onNoAD uses when a splash that has already loaded later gets
        // a no-ad signal.
        GDTSDKWrapper.notifySplashDismiss(adRequester.wrapper, listener, adItem);
    }

    @Override
    public void onADPresent() {
        ReaperLog.i(GDTSDKWrapper.TAG, "onADPresent. uuid: " + adItem.getUuid());
    }

    @Override
    public void onADClicked() {
        ReaperLog.i(GDTSDKWrapper.TAG, "onADClicked. uuid: " + adItem.getUuid());
        if (listener != null) {
            // Checked before posting, because SplashClickTask calls the listener without its own
            // check.
            ThreadHelper.post(new SplashClickTask(this));
        } else {
            ReaperLog.i(GDTSDKWrapper.TAG, "listener is null, not reaper_callback onSplashAdClick. uuid: " + adItem.getUuid());
        }
        AdClickEvent event = new AdClickEvent();
        event.adInfo = adItem;
        event.reportType = 1;
        EventReporter.getInstance().report(adRequester.wrapper.context, event);
    }

    @Override
    public void onADTick(long millisUntilFinished) {
        ReaperLog.i(GDTSDKWrapper.TAG, "onADTick. uuid: " + adItem.getUuid() + ",millisUntilFinished" + millisUntilFinished);
    }

    @Override
    public void onADExposure() {
        ReaperLog.i(GDTSDKWrapper.TAG, "onADExposure. uuid: " + adItem.getUuid());
        if (listener != null) {
            ThreadHelper.post(new SplashExposeTask(this));
        } else {
            ReaperLog.i(GDTSDKWrapper.TAG, "listener is null, not reaper_callback onSplashAdShow. uuid: " + adItem.getUuid());
        }
        // The show event is reported here on exposure; onADPresent only logs.
        AdShowEvent event = new AdShowEvent();
        event.adInfo = adItem;
        event.reportType = 1;
        event.prepare();
        EventReporter.getInstance().report(adRequester.wrapper.context, event);
    }

    @Override
    public void onADLoaded(long expireTimestamp) {
        // Set first, so both the load and the no-ad outcomes count as a response.
        adRequester.responded = true;
        boolean bid = adRequester.isBidRequest();
        if (bid) {
            adRequester.reportBidResult();
        }
        final int ecpm = adRequester.splashAd.getECPM();
        ReaperLog.i(GDTSDKWrapper.TAG, "requestSplashAd onADLoad. ECPM: " + ecpm);
        // 设置 ECPM
        if (ecpm > 0) {
            // Handled as in the rewarded path. A non-positive eCPM is skipped, while eCPM 250 on a
            // bid request is sent back as a loss notice and reported as a BidLossEvent.
            adRequester.context.getBidManager().updateEcpm(ecpm);
            adItem.setEcpm(ecpm);
            if (bid) {
                ReaperLog.i(GDTSDKWrapper.TAG, "requestSplashAd onADLoad. sendLossNotification ECPM: " + ecpm);
                adRequester.splashAd.sendLossNotification(
                        ecpm, LossReasonConverter.convert(adRequester.wrapper.getContext(), 101),
                        "");
                EventReporter.getInstance().report(adRequester.wrapper.context, new BidLossEvent(adItem, 101));
            }
        }
        // onNoAD reads this flag to decide whether to dismiss a splash that has already loaded.
        adRequester.splashLoaded = true;
        // The new callback is not stored in this listener; it is registered with adItem and reads
        // this listener's fields when it is used.
        new SplashAdCallBackImpl(GdtSplashListener.this).registerAdInfo(adItem);
        callback.addAd(adItem);
        if (bid) {
            adRequester.dispatchLoaded(callback);
        } else {
            callback.setLoaded(true);
            adRequester.adLoader.onLoaded(activity, callback.getResult());
        }
    }

    @Override
    public void onNoAD(AdError adError) {
        adRequester.responded = true;
        ReaperLog.i(GDTSDKWrapper.TAG, "onNoAD has response " + adRequester.responded);
        // splashLoaded is only true after onADLoaded has run on this requester, so a no-ad that
        // follows a load first dismisses through the listener.
        if (adRequester.splashLoaded) {
            ReaperLog.i(GDTSDKWrapper.TAG, "mSplashAdLoaded bt onNoAD");
            GDTSDKWrapper.notifySplashDismiss(
                    adRequester.wrapper, listener, adItem);
        }
        // A bid request retries; otherwise the error code and message reach the failure callback.
        if (adRequester.isBidRequest()) {
            adRequester.retryLoad();
        } else {
            ReaperLog.i(GDTSDKWrapper.TAG, "onNoAD. uuid: " + adItem.getUuid()
                    + ", errorCode:" + adError.getErrorCode() + ", errorMsg:" + adError.getErrorMsg());
            adRequester.onAdLoadFailedCallback(activity, adError.getErrorCode(), adError.getErrorMsg());
        }
    }
}
