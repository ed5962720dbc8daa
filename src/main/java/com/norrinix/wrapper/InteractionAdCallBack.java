/*
 * Adapts one loaded interstitial to the loader's callback contract, reading all its state through
 * the InterstitialAdListener that created it in onADLoaded. renderView reports render success on
 * the UI thread as soon as the ad is ready or its video has downloaded. Otherwise it starts a 500
 * ms polling loop with CacheCheckRunnable, which shares the listener's counter and flags. Bidding
 * outcomes go to the SDK ad, and showing the ad reports a show-request event first.
 */
package com.norrinix.wrapper;

import android.app.Activity;

import com.anyun.immo.AdLogger;
import com.anyun.immo.BiddingUtils;
import com.anyun.immo.EventReporter;
import com.anyun.immo.ShowRequestEvent;
import com.anyun.immo.ThreadHelper;
import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.norrinix.ad.AdInfo;
import com.norrinix.common.TaskScheduler;
import com.norrinix.loader.listener.InteractionExpressAdCallBack;

class InteractionAdCallBack extends InteractionExpressAdCallBack {
    final InterstitialAdListener interstitialListener;

    InteractionAdCallBack(InterstitialAdListener interstitialAdListener) {
        this.interstitialListener = interstitialAdListener;
    }

    @Override
    public boolean isAdValidity() {
        // Unlike renderView, this ignores videoDownloaded and asks only the SDK ad's isReady.
        return this.interstitialListener.expressAd.isReady();
    }

    @Override
    protected void releaseAd() {
        AdLogger.debug(BaiduSDKWrapper.logTag, "requestInteractionExpressAd onInterstitialAdLoad#releaseAd");
    }

    @Override
    protected void renderView() {
        AdLogger.debug(BaiduSDKWrapper.logTag, "requestInteractionExpressAd onInterstitialAdLoad#renderView");
        // With no loader listener there is nobody to notify, so neither the render callback nor
        // the polling starts.
        if (this.interstitialListener.listener != null) {
            if (this.interstitialListener.expressAd.isReady() || this.interstitialListener.videoDownloaded) {
                ThreadHelper.runOnUiThread(new RenderSuccessCallback(this, this));
                return;
            }
            // Not ready yet, so polling begins, rechecking readiness every 500 ms.
            checkAdCached(this.interstitialListener.expressAd, this.interstitialListener.adInfo, this);
        }
    }

    @Override
    public void sendLossNotification(int price, int reason, String adnId) {
        AdLogger.debug(BaiduSDKWrapper.logTag, "requestInteractionExpressAd#sendLossNotification price: " + price + ", reason: " + reason + ", adnId: " + adnId);
        // BiddingUtils maps the loader's reason code to this SDK's code using the wrapper's SDK
        // name, and the result is sent as a string; the price is only logged.
        this.interstitialListener.expressAd.biddingFail(String.valueOf(BiddingUtils.getLossReason(this.interstitialListener.adRequester.wrapper.getSdkName(), reason)));
    }

    @Override
    public void sendWinNotification(int price, int secondPrice) {
        AdLogger.debug(BaiduSDKWrapper.logTag, "requestInteractionExpressAd#sendWinNotification price: " + price + ", secondPrice: " + secondPrice);
        // A positive second price is sent as a string, so 350 becomes "350"; zero or a negative
        // value sends an empty string, and the winning price is only logged.
        this.interstitialListener.expressAd.biddingSuccess(secondPrice > 0 ? String.valueOf(secondPrice) : "");
    }

    @Override
    protected boolean showInteractionAd(Activity activity) {
        AdLogger.debug(BaiduSDKWrapper.logTag, "requestInteractionExpressAd onInterstitialAdLoad#showInteractionAd");
        if (isDestroyed()) {
            AdLogger.debug(BaiduSDKWrapper.logTag, "requestInteractionExpressAd onInterstitialAdLoad#showInteractionAd isDestroyed ignore");
            return false;
        }
        EventReporter reporter = EventReporter.getInstance();
        // The event is reported before show() is called, and the method returns true once show()
        // has been called, not once the ad is exposed.
        reporter.report(this.interstitialListener.adRequester.wrapper.context, new ShowRequestEvent(this.interstitialListener.adInfo));
        this.interstitialListener.expressAd.show(activity);
        return true;
    }

    // Polls every 500 ms (at most 30 times) until the ad is cached, then reports render success.
    final void checkAdCached(ExpressInterstitialAd expressInterstitialAd, AdInfo adInfo, InteractionExpressAdCallBack interactionExpressAdCallBack) {
        AdLogger.debug(BaiduSDKWrapper.logTag, "checkAdCached. uuid: " + adInfo.getUuid());
        // A failed video download ends polling for good, with neither a render callback nor a
        // failure callback.
        if (this.interstitialListener.videoDownloadFailed) {
            AdLogger.debug(BaiduSDKWrapper.logTag, "checkAdCached.isDownloadFail is true uuid: " + adInfo.getUuid());
            return;
        }
        int i = this.interstitialListener.cacheCheckTimes;
        // The counter lives on the listener, so repeated renderView calls share one budget of 30
        // checks, about 15 seconds at 500 ms each; reaching it ends polling quietly.
        if (i >= 30) {
            AdLogger.debug(BaiduSDKWrapper.logTag, "checkAdCached.checkTimes has reached 30, uuid:" + adInfo.getUuid());
            return;
        }
        this.interstitialListener.cacheCheckTimes++;
        // The counter goes up before the task is scheduled, so the 30th scheduled check is the
        // last; each CacheCheckRunnable calls back into this method while the ad is still not
        // ready.
        TaskScheduler.postDelayed(new CacheCheckRunnable(this, expressInterstitialAd, interactionExpressAdCallBack, adInfo), 500L);
    }
}
