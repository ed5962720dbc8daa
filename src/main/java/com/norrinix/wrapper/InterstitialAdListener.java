/*
 * Receives the SDK's load, exposure, click, close and video-download callbacks for one express
 * interstitial request, and turns them into loader results, reported events and listener callbacks
 * on the UI thread. onADLoaded records the eCPM and creates the InteractionAdCallBack that the
 * forwarding tasks and the render logic read through this object. It then either completes the
 * request or, when the requester has timed out, caches the session instead. Load failures and
 * no-ad replies go to the requester's failure path in the same on-time or late way. The
 * video-download flags and cacheCheckTimes are mutable state shared with the cache-polling loop.
 */
package com.norrinix.wrapper;

import android.app.Activity;
import android.text.TextUtils;

import com.anyun.immo.AdLogger;
import com.anyun.immo.BiddingLossEvent;
import com.anyun.immo.BiddingUtils;
import com.anyun.immo.ClickEvent;
import com.anyun.immo.EventReporter;
import com.anyun.immo.ExposureEvent;
import com.anyun.immo.ThreadHelper;
import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.norrinix.ad.AdInfo;
import com.norrinix.loader.listener.InteractionExpressAdCallBack;
import com.norrinix.loader.listener.InteractionExpressAdListener;

class InterstitialAdListener implements ExpressInterstitialListener {
    /**
     * Null until onADLoaded runs; the show, click and close tasks pass it to the listener as it
     * is.
     */
    InteractionExpressAdCallBack interactionCallBack;
    final BaiduSDKWrapper.BaiduAdRequester adRequester;
    final ExpressInterstitialAd expressAd;
    final AdInfo adInfo;
    final InteractionExpressAdListener listener;
    final AdResponse.AdSession session;
    final Activity activity;
    /**
     * Set by onVideoDownloadFailed; checkAdCached checks it and stops polling for good.
     */
    boolean videoDownloadFailed;
    /**
     * Set by onVideoDownloadSuccess; renderView and the polling task treat the ad as ready even
     * when the SDK's isReady is false.
     */
    boolean videoDownloaded;
    /**
     * Number of polls that checkAdCached has scheduled so far; scheduling stops at 30.
     */
    int cacheCheckTimes;
    final int maxCacheCheckTimes;

    InterstitialAdListener(BaiduSDKWrapper.BaiduAdRequester baiduAdRequester, ExpressInterstitialAd expressAd, AdInfo adInfo, InteractionExpressAdListener interactionExpressAdListener, AdResponse.AdSession adSession, Activity activity) {
        this.adRequester = baiduAdRequester;
        this.expressAd = expressAd;
        this.adInfo = adInfo;
        this.listener = interactionExpressAdListener;
        this.session = adSession;
        this.activity = activity;
        this.videoDownloadFailed = false;
        this.videoDownloaded = false;
        this.cacheCheckTimes = 0;
        this.maxCacheCheckTimes = 30;
    }

    @Override
    public void onADExposed() {
        // Without ad info, nothing is forwarded or reported.
        if (this.adInfo != null) {
            AdLogger.debug(BaiduSDKWrapper.logTag, "onADExposed Title: " + this.adInfo.getTitle());
            if (this.listener != null) {
                ThreadHelper.runOnUiThread(new AdShowCallback(this));
            } else {
                AdLogger.debug(BaiduSDKWrapper.logTag, "listener is null, not reaper_callback onAdShow. uuid: " + this.adInfo.getUuid());
            }
            // The exposure event is reported whether or not a listener exists, so this report does
            // not depend on the loader.
            ExposureEvent exposureEvent = new ExposureEvent();
            exposureEvent.adInfo = this.adInfo;
            exposureEvent.result = 1;
            exposureEvent.prepare();
            EventReporter.getInstance().report(this.adRequester.wrapper.context, exposureEvent);
        }
    }

    @Override
    public void onADExposureFailed() {
        AdLogger.debug(BaiduSDKWrapper.logTag, "onADExposureFailed Title: " + this.adInfo.getTitle());
    }

    @Override
    public void onADLoaded() {
        String eCPMLevel = this.expressAd.getECPMLevel();
        AdLogger.debug(BaiduSDKWrapper.logTag, "requestInteractionExpressAd onInterstitialAdLoad. ECPMLevel: " + eCPMLevel);
        // A null or empty level leaves the eCPM as it is; otherwise it must be a decimal integer
        // string, so "120" sets both the bidding info and the ad info to 120, while a non-numeric
        // value makes Integer.valueOf throw NumberFormatException.
        if (!TextUtils.isEmpty(eCPMLevel)) {
            Integer ecpm = Integer.valueOf(eCPMLevel);
            this.adRequester.adRequest.getBiddingInfo().setEcpm(ecpm.intValue());
            this.adInfo.setEcpm(ecpm.intValue());
        }
        // The requester is marked as responded before the timeout check, whether or not the reply
        // came in time.
        this.adRequester.responded = true;
        boolean timedOut = this.adRequester.isTimeout();
        if (timedOut) {
            this.adRequester.onLoadedAfterTimeout();
            // A late ad in a bidding request with a positive price is reported as a loss with
            // reason 101, both to the SDK and to the event log.
            if (this.adRequester.adRequest.getBiddingInfo().isBidding() && this.adInfo.getPrice() > 0) {
                AdLogger.debug(BaiduSDKWrapper.logTag, "requestInteractionExpressAd onInterstitialAdLoad. biddingFail ECPMLevel: " + eCPMLevel);
                this.expressAd.biddingFail(String.valueOf(BiddingUtils.getLossReason(this.adRequester.wrapper.getSdkName(), 101)));
                EventReporter.getInstance().report(this.adRequester.wrapper.context, new BiddingLossEvent(this.adInfo, 101));
            }
        }
        // The callback is created for late and on-time loads alike, so a cached late ad still
        // carries its callback and ad info.
        this.interactionCallBack = new InteractionAdCallBack(this);
        this.interactionCallBack.registerAdInfo(this.adInfo);
        this.session.addAdInfo(this.adInfo);
        // A late load is kept in the requester's cache instead of being delivered, and the session
        // is not marked successful here.
        if (timedOut) {
            this.adRequester.saveToCache(this.session);
            return;
        }
        this.session.setSuccess(true);
        // On time, the session is marked successful and its response goes to the request callback
        // with the activity given at construction.
        this.adRequester.requestCallback.onSuccess(this.activity, this.session.getResponse());
    }

    @Override
    public void onAdCacheFailed() {
        AdLogger.debug(BaiduSDKWrapper.logTag, "onAdCacheFailed Title: " + this.adInfo.getTitle());
    }

    @Override
    public void onAdCacheSuccess() {
        AdLogger.debug(BaiduSDKWrapper.logTag, "onAdCacheSuccess Title: " + this.adInfo.getTitle());
    }

    @Override
    public void onAdClick() {
        if (this.adInfo != null) {
            AdLogger.debug(BaiduSDKWrapper.logTag, "onAdClicked Title: " + this.adInfo.getTitle());
            if (this.listener != null) {
                ThreadHelper.runOnUiThread(new AdClickedCallback(this));
            } else {
                AdLogger.debug(BaiduSDKWrapper.logTag, "listener is null, not reaper_callback onAdClicked. uuid: " + this.adInfo.getUuid());
            }
            ClickEvent clickEvent = new ClickEvent();
            clickEvent.adInfo = this.adInfo;
            clickEvent.result = 1;
            EventReporter.getInstance().report(this.adRequester.wrapper.context, clickEvent);
        }
    }

    @Override
    public void onAdClose() {
        AdLogger.debug(BaiduSDKWrapper.logTag, "onAdClose Title: " + this.adInfo.getTitle());
        if (this.adInfo != null) {
            if (this.listener != null) {
                ThreadHelper.runOnUiThread(new AdClosedCallback(this));
            } else {
                AdLogger.debug(BaiduSDKWrapper.logTag, "listener is null, not reaper_callback onAdClosed. uuid: " + this.adInfo.getUuid());
            }
        }
    }

    @Override
    public void onAdFailed(int code, String msg) {
        AdLogger.debug(BaiduSDKWrapper.logTag, "requestInteractionExpressAd onAdFailed. code: " + code + ", msg: " + msg);
        // As with a load, the reply counts as a response even when late; a late failure goes to
        // onFailedAfterTimeout instead of the failure callback.
        this.adRequester.responded = true;
        if (this.adRequester.isTimeout()) {
            this.adRequester.onFailedAfterTimeout();
            return;
        }
        // The failure is reported with the SDK's code as a string, together with its message.
        this.adRequester.onAdRequestFailedCallback(this.activity, "AD_LOAD_FAILED_ON_TIME", String.valueOf(code), msg);
    }

    @Override
    public void onLpClosed() {
        AdLogger.debug(BaiduSDKWrapper.logTag, "onLpClosed Title: " + this.adInfo.getTitle());
    }

    @Override
    public void onNoAd(int code, String msg) {
        AdLogger.debug(BaiduSDKWrapper.logTag, "requestInteractionExpressAd onNoAd. code: " + code + ", msg: " + msg);
        // Handled the same way as onAdFailed.
        this.adRequester.responded = true;
        if (this.adRequester.isTimeout()) {
            this.adRequester.onFailedAfterTimeout();
            return;
        }
        this.adRequester.onAdRequestFailedCallback(this.activity, "AD_LOAD_FAILED_ON_TIME", String.valueOf(code), msg);
    }

    @Override
    public void onVideoDownloadFailed() {
        AdLogger.debug(BaiduSDKWrapper.logTag, "onVideoDownloadFailed Title: " + this.adInfo.getTitle());
        this.videoDownloadFailed = true;
    }

    @Override
    public void onVideoDownloadSuccess() {
        AdLogger.debug(BaiduSDKWrapper.logTag, "onVideoDownloadSuccess Title: " + this.adInfo.getTitle());
        this.videoDownloaded = true;
    }
}
