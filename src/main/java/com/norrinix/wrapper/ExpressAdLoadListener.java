/*
 * Handles the TT SDK's answer to an express draw-feed load request for one requester. An error
 * marks the requester's load finished, then either retries or reports failure; an empty result
 * goes to the requester's empty-ads handling. A non-empty result turns each SDK ad into an AdItem
 * with its own draw callback, video listener and interaction handler, and collects the items in
 * the batch collector. The batch then either goes back to the requester for retry handling or is
 * completed and delivered to the app.
 */
package com.norrinix.wrapper;

import android.app.Activity;

import com.anyun.immo.LogUtil;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.norrinix.ad.AdItem;
import com.norrinix.loader.AdInfoBase;
import com.norrinix.loader.listener.DrawFeedExpressAdListener;

import java.util.List;

class ExpressAdLoadListener implements TTAdNative.NativeExpressAdListener {
    final Activity activity;
    final DrawFeedExpressAdListener listener;
    final AdBatch.Collector batchCallback;
    final TTSDKWrapper.TTAdRequester requester;

    @Override
    public void onError(int code, String message) {
        LogUtil.d(TTSDKWrapper.TAG,
                "requestDrawFeedExpressAd onError : code = " + code + " , msg = " + message);

        // Set before deciding on a retry, so the requester sees this attempt as over either way.
        requester.loadFinished = true;
        if (requester.shouldRetry()) {
            requester.retryLoad();
        } else {
            requester.onAdRequestFailedCallback(activity,
                    "AD_LOAD_FAILED_ON_TIME",
                    String.valueOf(code),
                    message);
        }
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        requester.loadFinished = true;
        if (ads == null || ads.isEmpty()) {
            requester.handleEmptyAds(activity);
            return;
        }
        // Read once, so the preparation below and the final hand-off follow the same decision.
        boolean retry = requester.shouldRetry();
        if (retry) {
            requester.prepareAdLoad();
        }
        LogUtil.d(TTSDKWrapper.TAG,
                "requestDrawFeedExpressAd onNativeExpressAdLoad adSize : " + ads.size());

        for (TTNativeExpressAd adInfo : ads) {
            // Each SDK ad gets a fresh item from the request, so the batch gains one item per ad.
            AdItem adItem = requester.adRequest.generateAdItem();
            TTSDKWrapper.access$7100(
                    requester.wrapper, adItem, adInfo.getMediaExtraInfo());
            AdInfoBase adInfoBase = new AdInfoBase();
            adInfoBase.setParams(adItem.getAdParams());
            ExpressDrawAdCallback callback =
                    new ExpressDrawAdCallback(this, adInfoBase, adItem, adInfo);
            callback.registerAdInfo(adItem);
            adInfo.setVideoAdListener(new ExpressVideoAdListener(this));
            adInfo.setCanInterruptVideoPlay(true);
            adInfo.setExpressInteractionListener(
                    new ExpressAdInteractionHandler(this, callback, adItem));
            // SDK interaction type 4 is recorded on the item as type 2, and the item and ad are
            // passed to the requester.
            if (4
                    == adInfo.getInteractionType()) {
                adItem.setInteractionType(2);
                TTSDKWrapper.TTAdRequester.access$6900(requester, adItem, adInfo);
            }
            TTSDKWrapper.access$7200(requester.wrapper, adInfo.getImageMode(), adItem);
            batchCallback.addAd(adItem);
        }

        if (retry) {
            requester.handleAdsLoaded(batchCallback);
        } else {
            // Without a retry, the batch is marked complete before its ads are delivered to the
            // load callback.
            batchCallback.markComplete(true);
            requester.adLoadCallback.notifyAds(activity, batchCallback.getAds());
        }
    }

    ExpressAdLoadListener(TTSDKWrapper.TTAdRequester requester, Activity activity,
                                  DrawFeedExpressAdListener listener,
                                  AdBatch.Collector batchCallback) {
        this.requester = requester;
        this.activity = activity;
        this.listener = listener;
        this.batchCallback = batchCallback;
    }
}
