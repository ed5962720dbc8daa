/*
 * Adapts a Baidu full-screen video ad, held by a FullScreenAdHandler, to
 * InteractionExpressAdCallBack. renderView either posts a render-success task at once or starts a
 * polling loop in which checkAdCached and CheckAndShowTask call each other every 500 ms until the
 * ad is ready, a download failure is flagged or the retry limit is hit. Bidding outcomes are
 * passed to the ad as strings.
 */
package com.norrinix.wrapper;

import android.app.Activity;

import com.anyun.immo.AdLogger;
import com.anyun.immo.AdCacheManager;
import com.anyun.immo.AdDataHolder;
import com.anyun.immo.BiddingUtils;
import com.anyun.immo.TaskRunner;
import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.norrinix.ad.AdInfo;
import com.norrinix.common.DelayedExecutor;
import com.norrinix.loader.listener.InteractionExpressAdCallBack;

class FullScreenAdCallback extends InteractionExpressAdCallBack {

    final BaiduSDKWrapper.BaiduAdRequester.FullScreenAdHandler handler;

    FullScreenAdCallback(BaiduSDKWrapper.BaiduAdRequester.FullScreenAdHandler adHandler) {
        handler = adHandler;
    }

    @Override
    protected boolean showInteractionAd(Activity activity) {
        AdLogger.debug(BaiduSDKWrapper.logTag, "requestFullScreenVideoAd onInterstitialAdLoad#showInteractionAd");
        if (isDestroyed()) {
            AdLogger.debug(BaiduSDKWrapper.logTag, "requestFullScreenVideoAd onInterstitialAdLoad#showInteractionAd isDestroyed ignore");
            return false;
        }
        // The ad data is put into the cache manager before show() is called; a destroyed callback
        // returns false without caching or showing.
        AdCacheManager.getInstance().put(handler.requester.wrapper.callback, new AdDataHolder(handler.adData));
        handler.fullScreenAd.show();

        return true;
    }

    @Override
    protected void releaseAd() {
        AdLogger.debug(BaiduSDKWrapper.logTag, "requestFullScreenVideoAd onInterstitialAdLoad#releaseAd");
    }


    @Override
    protected void renderView() {
        AdLogger.debug(BaiduSDKWrapper.logTag, "requestInteractionExpressAd onInterstitialAdLoad#renderView");
        // Without a listener, neither the poll nor the render-success task is started.
        if (handler.listener != null) {
            // 视频未就绪时轮询检查缓存
            if (!handler.fullScreenAd.isReady() && !handler.videoReady) {
                checkAdCached(handler.fullScreenAd, handler.adData, this);
            } else {
                TaskRunner.post(new RenderSuccessRunnable(this, this));
            }
        }
    }

    @Override
    public void sendWinNotification(int price, int secondPrice) {
        AdLogger.debug(BaiduSDKWrapper.logTag, "requestFullScreenVideoAd#sendWinNotification price: " + price + ", secondPrice: " + secondPrice);
        // A second price of zero or less is sent as an empty string, so 120 becomes "120" and 0
        // becomes "".
        String secondPriceStr = "";
        if (secondPrice > 0) {
            secondPriceStr = String.valueOf(secondPrice);
        }
        handler.fullScreenAd.biddingSuccess(secondPriceStr);
    }

    @Override
    public void sendLossNotification(int price, int reason, String adnId) {
        AdLogger.debug(BaiduSDKWrapper.logTag, "requestFullScreenVideoAd#sendLossNotification price: " + price + ", reason: " + reason + ", adnId: " + adnId);
        // The generic loss reason is mapped to a code for this wrapper's SDK name before it is
        // stringified.
        int wRaeson = BiddingUtils.convertLossReason(handler.requester.wrapper.getSdkName(), reason);
        handler.fullScreenAd.biddingFail(String.valueOf(wRaeson));
    }

    @Override
    public boolean isAdValidity() {
        return handler.fullScreenAd.isReady();
    }

    /**
     * Stops silently on download failure or at the limit; otherwise it counts one attempt and
     * queues a re-check 500 ms later.
     */
    final void checkAdCached(FullScreenVideoAd full_ad, AdInfo mAdInfo, InteractionExpressAdCallBack back) {
        AdLogger.debug(BaiduSDKWrapper.logTag, "checkAdCached. uuid: " + mAdInfo.getUuid());
        if (handler.downloadFailed) {
            AdLogger.debug(BaiduSDKWrapper.logTag, "checkAdCached.isDownloadFail is true uuid: " + mAdInfo.getUuid());
            return;
        }
        // The count lives on the handler and is not reset here, so starting from 0 at most 30
        // polls run, about 15 seconds.
        if (handler.retryCount >= 30) {
            AdLogger.debug(BaiduSDKWrapper.logTag, "checkAdCached.checkTimes has reached 30, uuid:" + mAdInfo.getUuid());
            return;
        }
        handler.retryCount = handler.retryCount + 1;
        DelayedExecutor.postDelayed(new CheckAndShowTask(this, full_ad, back, mAdInfo), 500L);
    }

}
