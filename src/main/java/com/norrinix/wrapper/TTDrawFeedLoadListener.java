/*
 * Handles the result of one draw-feed ad request and turns each returned SDK ad into an AdItem
 * added to the batch callback. Load and error paths both set the requester's adLoaded flag first,
 * then consult its retry state. A load needing a retry clears it and loads another batch, and an
 * error needing one calls retry. Otherwise the batch is marked complete and handed to the native
 * loader, or the failure is reported.
 */
package com.norrinix.wrapper;

import android.app.Activity;

import com.anyun.immo.LogUtil;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.norrinix.ad.AdItem;
import com.norrinix.loader.AdInfoBase;
import com.norrinix.loader.listener.NativeDrawFeedAdListener;
import com.norrinix.loader.policy.NativeDrawFeedPolicy;

import java.util.List;

class TTDrawFeedLoadListener implements TTAdNative.DrawFeedAdListener {
    final TTSDKWrapper.TTAdRequester requester;
    final Activity activity;
    final NativeDrawFeedPolicy policy;
    final NativeDrawFeedAdListener listener;
    final AdBatch.KsAdBatchCallback batchCallback;

    TTDrawFeedLoadListener(TTSDKWrapper.TTAdRequester requester, Activity activity, NativeDrawFeedPolicy policy, NativeDrawFeedAdListener listener, AdBatch.KsAdBatchCallback batchCallback) {
        this.requester = requester;
        this.activity = activity;
        this.policy = policy;
        this.listener = listener;
        this.batchCallback = batchCallback;
    }

    @Override
    public void onDrawFeedAdLoad(List<TTDrawFeedAd> list) {
        LogUtil.log(TTSDKWrapper.TAG, "onDrawFeedAdLoad");
        requester.adLoaded = true;
        // A null or empty list still counts as loaded but goes to the requester's empty-result
        // handling, not the error path.
        if (list == null || list.isEmpty()) {
            requester.handleEmptyResult(activity);
            return;
        }
        // Retry state is read once before the loop and cleared here, so that one value decides the
        // branch after the loop.
        boolean retry = requester.isRetryNeeded();
        if (retry) {
            requester.clearRetry();
        }
        LogUtil.log(TTSDKWrapper.TAG, "NativeDrawFeed onNativeExpressAdLoad adSize : " + list.size());
        for (TTDrawFeedAd drawFeedAd : list) {
            AdItem adItem = requester.adFactory.create();
            // The download activity is set only when the policy supplies one.
            if (policy.getActivity() != null) {
                drawFeedAd.setActivityForDownloadApp(policy.getActivity());
            }
            drawFeedAd.setDrawVideoListener(new DrawVideoClickListener(this, adItem));
            TTSDKWrapper.applyMediaExtraInfo(requester.wrapper, adItem, drawFeedAd.getMediaExtraInfo());

            AdInfoBase adInfoBase = new AdInfoBase();
            adInfoBase.setParams(adItem.getParams());
            NativeDrawFeedCallback callback = new NativeDrawFeedCallback(this, adInfoBase, drawFeedAd, adItem);
            // The view callback is stored as the tag, and it shares the same SDK ad and AdItem
            // with the draw-feed callback.
            callback.setTag(new TTDrawFeedViewCallBack(this, drawFeedAd, adItem, callback));
            callback.registerAdInfo(adItem);
            // Download-type ads are marked ad type 2 and get a download listener bound; other
            // interaction types keep whatever type the item already has.
            if (TTAdConstant.INTERACTION_TYPE_DOWNLOAD == drawFeedAd.getInteractionType()) {
                adItem.setAdType(2);
                TTSDKWrapper.TTAdRequester.bindDownloadListener(requester, adItem, drawFeedAd);
            }

            TTSDKWrapper.applyImageMode(requester.wrapper, drawFeedAd.getImageMode(), adItem);
            batchCallback.add(adItem);
        }
        if (retry) {
            requester.loadBatch(batchCallback);
        } else {
            batchCallback.setComplete(true);
            requester.nativeLoader.load(activity, batchCallback.getItems());
        }
    }

    @Override
    public void onError(int code, String msg) {
        LogUtil.log(TTSDKWrapper.TAG, "requestNativeDrawFeedImpl onError : " + "code = " + code + " , msg = " + msg);
        requester.adLoaded = true;
        if (requester.isRetryNeeded()) {
            requester.retry();
        } else {
            requester.onAdRequestFailedCallback(activity, "AD_LOAD_FAILED_ON_TIME", String.valueOf(code), msg);
        }
    }
}
