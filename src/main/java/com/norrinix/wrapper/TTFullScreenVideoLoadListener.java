/*
 * Handles the result of one full-screen video load for a TTAdRequester. On error it marks the
 * request loaded and either retries or reports failure. On success it builds an AdItem, attaches
 * interaction and download handling, and adds the item to the batch callback. It then either hands
 * the batch to the requester or delivers the ads to adLoader at once. A cached notification that
 * carries the ad is passed to the app's listener as a task when that listener is set.
 */
package com.norrinix.wrapper;

import android.app.Activity;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadUtils;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.norrinix.ad.AdItem;
import com.norrinix.loader.listener.InteractionExpressAdCallBack;
import com.norrinix.loader.listener.InteractionExpressAdListener;

class TTFullScreenVideoLoadListener implements TTAdNative.FullScreenVideoAdListener {
    final TTSDKWrapper.TTAdRequester requester;
    final Activity activity;
    final InteractionExpressAdListener listener;
    final AdResponse.KsAdBatchCallback batchCallback;
    /**
     * Set only on a successful load, where it wraps the loaded ad and its AdItem.
     */
    InteractionExpressAdCallBack adCallBack;

    TTFullScreenVideoLoadListener(TTSDKWrapper.TTAdRequester requester, Activity activity, InteractionExpressAdListener listener, AdResponse.KsAdBatchCallback batchCallback) {
        this.requester = requester;
        this.activity = activity;
        this.listener = listener;
        this.batchCallback = batchCallback;
    }

    @Override
    public void onError(int code, String message) {
        LogUtil.error(TTSDKWrapper.TAG, "requestFullScreenVideoImpl#onError, code : " + code + " ,message : " + message);
        // Because loaded is set before the decision, the request counts as finished whether it
        // retries or fails.
        requester.loaded = true;
        if (requester.needsRetry()) {
            requester.retry();
        } else {
            requester.onAdLoadFailedCallback(activity, code, message);
        }
    }

    @Override
    public void onFullScreenVideoAdLoad(final TTFullScreenVideoAd ttFullScreenVideoAd) {
        LogUtil.debug(TTSDKWrapper.TAG, "requestFullScreenVideoImpl#onFullScreenVideoAdLoad");
        requester.loaded = true;
        // needsRetry is read once and reused, so stopping the timer and choosing the delivery path
        // below always agree.
        boolean needBatch = requester.needsRetry();
        if (needBatch) {
            requester.stopTimer();
        }
        AdItem adItem = requester.adSource.createAdItem();
        adItem.setAdType(4);
        requester.wrapper.saveMediaExtraInfo(adItem, ttFullScreenVideoAd.getMediaExtraInfo());
        // Interaction events for this ad go to a FullScreenInteractionListener that shares the
        // same AdItem.
        ttFullScreenVideoAd.setFullScreenVideoAdInteractionListener(new FullScreenInteractionListener(this, adItem));

        // The item gets action type 2 and app-download handling only when the SDK reports
        // interaction type 4.
        if (4 == ttFullScreenVideoAd.getInteractionType()) {
            adItem.setActionType(2);
            requester.handleAppDownload(adItem, ttFullScreenVideoAd);
        }
        adCallBack = new FullScreenInteractionCallBack(this, adItem, ttFullScreenVideoAd);
        adCallBack.registerAdInfo(adItem);
        // The item is added to the batch after registerAdInfo, so either delivery path below
        // receives a registered item.
        batchCallback.addAd(adItem);

        if (needBatch) {
            // In batch mode the requester decides what to do with the batch; otherwise the batch
            // is marked successful and its ads are delivered now.
            requester.notifyBatchLoaded(batchCallback);
        } else {
            batchCallback.setSuccess(true);
            requester.adLoader.onAdsLoaded(activity, batchCallback.getAds());
        }
    }

    @Override
    public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
        LogUtil.debug(TTSDKWrapper.TAG, "requestFullScreenVideoImpl#onFullScreenVideoCached ttFullScreenVideoAd: " + ttFullScreenVideoAd);
        // Only this overload, which carries the ad, notifies the app; the no-argument overload
        // below only logs.
        if (listener != null) {
            ThreadUtils.post(new FullScreenCachedTask(this));
        } else {
            LogUtil.debug(TTSDKWrapper.TAG, "requestFullScreenVideoImpl#onFullScreenVideoCached listener is null, not reaper_callback onRewardVideoCached.");
        }
    }

    @Override
    public void onFullScreenVideoCached() {
        LogUtil.debug(TTSDKWrapper.TAG, "requestFullScreenVideoImpl#onFullScreenVideoCached");
    }

}
