/*
 * Handles the SDK's feed-ad load results for one request. Every result first marks the requester
 * as responded. An error becomes a retry or a failure callback. A loaded list becomes one AdInfo
 * and one TTFeedAdCallBack per ad, and each AdInfo is added to the session. The session is then
 * delivered through dispatchResult or through loadCallback. needsAsyncResult chooses between the
 * two paths on both error and success.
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

class TTFeedAdListener implements TTAdNative.FeedAdListener {
    final TTSDKWrapper.TTAdRequester adRequester;
    final Activity activity;
    final NativePolicy policy;
    /**
     * Collects the AdInfo objects from this load; only the direct (non-async) path below marks it
     * complete here.
     */
    final AdStateTracker.AdSession session;

    TTFeedAdListener(TTSDKWrapper.TTAdRequester adRequester, Activity activity,
                     NativePolicy policy, AdStateTracker.AdSession session) {
        this.adRequester = adRequester;
        this.activity = activity;
        this.policy = policy;
        this.session = session;
    }

    @Override
    public void onError(int code, String msg) {
        AdLogger.e(TAG, "requestFeedAd onError, code : " + code + " ,message : " + msg);
        // Set before any branching, so it holds for error, empty and successful results alike.
        adRequester.responded = true;
        if (adRequester.needsAsyncResult()) {
            // In async mode an error leads to another load attempt rather than a failure callback
            // to the caller.
            adRequester.retryLoad();
        } else {
            adRequester.onAdLoadFailedCallback(activity, code, msg);
        }
    }

    @Override
    public void onFeedAdLoad(List<TTFeedAd> adList) {
        adRequester.responded = true;
        // A null list, an empty list or a null first entry all count as no ad, and nothing is
        // added to the session.
        if (adList == null || adList.isEmpty() || adList.get(0) == null) {
            adRequester.onNoAdResult(activity);
            return;
        }
        // Read once so that onResultReady and the final delivery branch use the same answer.
        boolean needDispatch = adRequester.needsAsyncResult();
        if (needDispatch) {
            adRequester.onResultReady();
        }
        AdLogger.d(TAG, "requestFeedAd onFeedAdLoad adSize : " + adList.size());
        for (TTFeedAd ttFeedAd : adList) {
            // One AdInfo per ad: a list of 3 ads yields 3 AdInfo objects, 3 callbacks and 3
            // session entries, and each callback holds the list of 3.
            AdInfo adInfo = adRequester.adInfoFactory.create();
            TTSDKWrapper.TTAdRequester.bindAdInfo(adRequester, ttFeedAd, adInfo);
            TTFeedAdCallBack callBack = new TTFeedAdCallBack(this, ttFeedAd, adInfo, adList);
            // The callback is not kept in any collection here; registerAdInfo is the only place it
            // is handed on.
            callBack.registerAdInfo(adInfo);
            session.addAdInfo(adInfo);
        }
        if (needDispatch) {
            adRequester.dispatchResult(session);
        } else {
            // The session is marked complete before its result is read and passed to notifyLoaded.
            session.setComplete(true);
            adRequester.loadCallback.notifyLoaded(activity, session.getResult());
        }
    }
}
