/*
 * Handles the SDK's feed-ad load result for one request. Both outcomes first set the requester's
 * responded flag. On error, async mode calls loadAsync and sync mode reports failure. On success,
 * each KsFeedAd becomes an AdItem with a new ExpressFeedCallBack, is bound through bindFeedAd and
 * is added to the batch. Async mode brackets this with prepareAsyncLoad and notifyBatchLoaded;
 * sync mode marks the batch finished and hands its items to adLoadCallback.
 */
package com.norrinix.wrapper;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.anyun.immo.LogUtil;
import com.norrinix.ad.AdItem;
import com.norrinix.loader.AdInfoBase;
import com.norrinix.loader.policy.NativeExpressPolicy;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;

import java.util.List;

/**
 * kuaishou加载feed广告数据
 */
class FeedAdLoadListener implements KsLoadManager.FeedAdListener {
    final Activity activity;
    final NativeExpressPolicy policy;
    final AdResponse.KsAdBatchCallback batchCallback;
    final KSSDKWrapper.KsAdRequester ksAdRequester;

    FeedAdLoadListener(KSSDKWrapper.KsAdRequester ksAdRequester, Activity activity, NativeExpressPolicy policy, AdResponse.KsAdBatchCallback batchCallback) {
        this.ksAdRequester = ksAdRequester;
        this.activity = activity;
        this.policy = policy;
        this.batchCallback = batchCallback;
    }

    @Override
    public void onError(int i, String s) {
        LogUtil.d(KSSDKWrapper.TAG, s);
        // A failure also counts as a response, so the flag is set before the async or sync branch.
        ksAdRequester.responded = true;
        if (ksAdRequester.isAsyncLoad()) {
            ksAdRequester.loadAsync();
        } else {
            // In sync mode, the numeric error code i is passed as a string, along with the SDK
            // message s.
            ksAdRequester.onAdRequestFailedCallback(activity, "AD_LOAD_FAILED_ON_TIME",
                    String.valueOf(i), s);
        }
    }

    @Override
    public void onFeedAdLoad(@Nullable List<KsFeedAd> list) {
        ksAdRequester.responded = true;
        // A null or empty list counts as no fill. notifyNoAd is called and the batch gets no
        // items.
        if (list == null || list.size() == 0) {
            ksAdRequester.notifyNoAd(activity);
            return;
        }
        // Read once, so the prepare step and the final notify use the same mode even if it changes
        // during the loop.
        boolean async = ksAdRequester.isAsyncLoad();
        if (async) {
            ksAdRequester.prepareAsyncLoad();
        }
        for (KsFeedAd feedAd : list) {
            AdItem adItem = ksAdRequester.adItemFactory.create();
            AdInfoBase adInfo = new AdInfoBase();
            // The AdInfoBase copies the params of the newly created AdItem. registerAdInfo links
            // the callback to that item before bindFeedAd runs.
            adInfo.setParams(adItem.getParams());
            ExpressFeedCallBack callBack = new ExpressFeedCallBack(this, adInfo, feedAd, adItem);
            callBack.registerAdInfo(adItem);
            ksAdRequester.bindFeedAd(adItem, feedAd, policy, callBack);
            batchCallback.addAdItem(adItem);
        }
        if (async) {
            ksAdRequester.notifyBatchLoaded(batchCallback);
        } else {
            // Sync mode marks the batch finished before handing over its items. For example, a
            // list of three ads delivers three AdItems in one onAdLoaded call.
            batchCallback.setBatchFinished(true);
            ksAdRequester.adLoadCallback.onAdLoaded(activity, batchCallback.getAdItems());
        }

    }
}
