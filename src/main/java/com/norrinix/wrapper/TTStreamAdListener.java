/*
 * Handles stream (feed-type) ad load results from the SDK for one request. Every result marks the
 * requester as responded. An error becomes a retry or a failure callback, depending on
 * needsAsyncResult. A loaded list becomes one AdInfo and one TTStreamAdCallBack per ad, each
 * AdInfo added to the session. The session is then passed to dispatchResult, or marked complete
 * and reported through loadCallback.
 */
package com.norrinix.wrapper;

import static com.norrinix.wrapper.TTSDKWrapper.TAG;

import android.app.Activity;

import com.anyun.immo.AdLogger;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.norrinix.ad.AdInfo;
import com.norrinix.loader.policy.NativePolicy;

import java.util.List;

class TTStreamAdListener implements TTAdNative.FeedAdListener {
    final TTSDKWrapper.TTAdRequester adRequester;
    final Activity activity;
    final NativePolicy policy;
    /**
     * Holds the AdInfo objects of this load; this class marks it complete only on the non-async
     * path.
     */
    final AdStateTracker.AdSession session;

    TTStreamAdListener(TTSDKWrapper.TTAdRequester adRequester, Activity activity,
                       NativePolicy policy, AdStateTracker.AdSession session) {
        this.adRequester = adRequester;
        this.activity = activity;
        this.policy = policy;
        this.session = session;
    }

    @Override
    public void onError(int code, String msg) {
        AdLogger.e(TAG, "requestStreamAd onError, code : " + code + " ,message : " + msg);
        // Marked before branching, so it is true after errors, empty results and successes alike.
        adRequester.responded = true;
        // With an async result pending, an error triggers retryLoad instead of reporting the
        // failure.
        if (adRequester.needsAsyncResult()) {
            adRequester.retryLoad();
        } else {
            adRequester.onAdLoadFailedCallback(activity, code, msg);
        }
    }

    @Override
    public void onFeedAdLoad(List<TTFeedAd> adList) {
        adRequester.responded = true;
        // A null list, an empty list or a null first entry means no ad; the session receives
        // nothing.
        if (adList == null || adList.isEmpty() || adList.get(0) == null) {
            adRequester.onNoAdResult(activity);
            return;
        }
        // Evaluated once and reused below, so both steps follow the same mode.
        boolean needDispatch = adRequester.needsAsyncResult();
        if (needDispatch) {
            adRequester.onResultReady();
        }
        AdLogger.d(TAG, "requestStreamAd onFeedAdLoad adSize : " + adList.size());
        for (TTFeedAd ttFeedAd : adList) {
            // One AdInfo per ad: 4 ads yield 4 AdInfo objects and 4 callbacks, each sharing the
            // 4-element list.
            AdInfo adInfo = adRequester.adInfoFactory.create();
            TTSDKWrapper.TTAdRequester.bindAdInfo(adRequester, ttFeedAd, adInfo);
            TTStreamAdCallBack callBack = new TTStreamAdCallBack(this, ttFeedAd, adInfo, adList);
            // The callback is handed on only through registerAdInfo; nothing here keeps it.
            callBack.registerAdInfo(adInfo);
            session.addAdInfo(adInfo);
        }
        if (needDispatch) {
            adRequester.dispatchResult(session);
        } else {
            // The session is marked complete before its result is read for notifyLoaded.
            session.setComplete(true);
            adRequester.loadCallback.notifyLoaded(activity, session.getResult());
        }
    }
}
