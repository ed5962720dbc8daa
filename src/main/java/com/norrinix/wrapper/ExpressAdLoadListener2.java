/*
 * Receives the result of an express feed ad request from the TT ad SDK and turns each returned ad
 * into an AdItem. Both callbacks first set requester.loaded. An error either triggers
 * requester.retry() or reports a load failure, and a null or empty list is reported as no ad. For
 * each ad in a non-empty list, this method builds an ExpressAdCallBackImpl and an
 * ExpressInteractionListener that both hold this object, so later click, show and render events
 * can reach listener, requester and its wrapper through it.
 */
package com.norrinix.wrapper;

import android.app.Activity;

import com.anyun.immo.LogUtil;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.norrinix.ad.AdItem;
import com.norrinix.loader.AdInfoBase;
import com.norrinix.loader.listener.NativeExpressAdListener;

import java.util.List;

class ExpressAdLoadListener2 implements TTAdNative.NativeExpressAdListener {
    final TTSDKWrapper.TTAdRequester requester;
    final Activity activity;
    final NativeExpressAdListener listener;
    final AdResponse.KsAdBatchCallback batchCallback;

    ExpressAdLoadListener2(TTSDKWrapper.TTAdRequester requester, Activity activity, NativeExpressAdListener listener, AdResponse.KsAdBatchCallback batchCallback) {
        this.requester = requester;
        this.activity = activity;
        this.listener = listener;
        this.batchCallback = batchCallback;
    }

    @Override
    public void onError(int code, String message) {
        LogUtil.debug(TTSDKWrapper.TAG, "requestExpressFeedAd onError : code = " + code + " , msg = " + message);
        // Set before branching, so the request counts as answered whether it is retried or
        // reported as failed.
        requester.loaded = true;
        if (requester.needsRetry()) {
            requester.retry();
        } else {
            requester.onAdRequestFailedCallback(activity,
                    "AD_LOAD_FAILED_ON_TIME", String.valueOf(code), message);
        }
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        requester.loaded = true;
        if (ads == null || ads.isEmpty()) {
            requester.notifyNoAd(activity);
        } else {
            // needsRetry() is read once and reused after the loop, so stopping the timer and
            // choosing between notifyBatchLoaded and a direct onAdsLoaded call agree for the whole
            // batch.
            boolean needBatch = requester.needsRetry();
            if (needBatch) {
                requester.stopTimer();
            }
            LogUtil.debug(TTSDKWrapper.TAG, "requestExpressFeedAd onNativeExpressAdLoad adSize : " + ads.size());
            for (TTNativeExpressAd ttNativeExpressAd : ads) {
                // Each SDK ad gets its own AdItem and AdInfoBase, and they share params, so the
                // callback and the item describe the same ad.
                final AdItem adItem = requester.adSource.createAdItem();
                requester.wrapper.saveMediaExtraInfo(adItem, ttNativeExpressAd.getMediaExtraInfo());
                final AdInfoBase adInfo = new AdInfoBase();
                adInfo.setParams(adItem.getParams());
                ExpressAdCallBackImpl callBackImpl = new ExpressAdCallBackImpl(this, adInfo, adItem, ttNativeExpressAd);
                callBackImpl.registerAdInfo(adItem);
                ttNativeExpressAd.setExpressInteractionListener(new ExpressInteractionListener(this, callBackImpl, adItem));

                if (4 == ttNativeExpressAd.getInteractionType()) {
                    adItem.setActionType(2);
                    requester.handleAppDownload(adItem, ttNativeExpressAd);
                }
                requester.wrapper.applyImageMode(ttNativeExpressAd.getImageMode(), adItem);

                batchCallback.addAd(adItem);
            }

            // Without retry, the batch is marked successful and handed straight to adLoader with
            // all collected ads; otherwise the requester delivers it through notifyBatchLoaded.
            if (needBatch) {
                requester.notifyBatchLoaded(batchCallback);
            } else {
                batchCallback.setSuccess(true);
                requester.adLoader.onAdsLoaded(activity, batchCallback.getAds());
            }

        }
    }
}
