/*
 * Receives native-ad load results from the SDK for one request. It marks the requester as
 * responded, then turns errors into either a retry or a failure callback. It turns a loaded list
 * into one AdInfo and one TTNativeAdCallBack per ad, and adds each AdInfo to the session. The
 * session is then handed to dispatchResult or completed and reported through loadCallback. The
 * choice between those paths comes from needsAsyncResult, checked on both the error and the
 * success path.
 */
package com.norrinix.wrapper;

import static com.norrinix.wrapper.TTSDKWrapper.TAG;

import android.app.Activity;

import com.anyun.immo.AdLogger;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.norrinix.ad.AdInfo;
import com.norrinix.loader.policy.NativePolicy;

import java.util.List;

class TTNativeAdListener implements TTAdNative.NativeAdListener {
    final TTSDKWrapper.TTAdRequester adRequester;
    final Activity activity;
    final NativePolicy policy;
    /**
     * Accumulates this load's AdInfo objects; it is set complete here only when no async result is
     * needed.
     */
    final AdStateTracker.AdSession session;

    TTNativeAdListener(TTSDKWrapper.TTAdRequester adRequester, Activity activity,
                        NativePolicy policy, AdStateTracker.AdSession session) {
        this.adRequester = adRequester;
        this.activity = activity;
        this.policy = policy;
        this.session = session;
    }

    @Override
    public void onError(int code, String msg) {
        AdLogger.e(TAG, "requestNativeAd onError, code : " + code + " ,message : " + msg);
        // Recorded first on every outcome, including errors and empty results.
        adRequester.responded = true;
        if (adRequester.needsAsyncResult()) {
            // Async mode retries the load; otherwise the failure, with its code and message, goes
            // straight to the caller.
            adRequester.retryLoad();
        } else {
            adRequester.onAdLoadFailedCallback(activity, code, msg);
        }
    }

    @Override
    public void onNativeAdLoad(List<TTNativeAd> adList) {
        adRequester.responded = true;
        // Null, empty, or a null first entry all go to onNoAdResult, and the session stays
        // untouched.
        if (adList == null || adList.isEmpty() || adList.get(0) == null) {
            adRequester.onNoAdResult(activity);
            return;
        }
        // Captured once so the onResultReady call and the final branch agree.
        boolean needDispatch = adRequester.needsAsyncResult();
        if (needDispatch) {
            adRequester.onResultReady();
        }
        AdLogger.d(TAG, "requestNativeAd onNativeAdLoad adSize : " + adList.size());
        for (TTNativeAd ttNativeAd : adList) {
            // Each ad gets a fresh AdInfo bound to it: with 2 ads the session receives 2 entries,
            // and both callbacks share the 2-element list.
            AdInfo adInfo = adRequester.adInfoFactory.create();
            TTSDKWrapper.TTAdRequester.bindAdInfo(adRequester, ttNativeAd, adInfo);
            TTNativeAdCallBack callBack = new TTNativeAdCallBack(this, ttNativeAd, adInfo, adList);
            // registerAdInfo is the only place the callback is handed on; this method keeps no
            // reference to it.
            callBack.registerAdInfo(adInfo);
            session.addAdInfo(adInfo);
        }
        if (needDispatch) {
            adRequester.dispatchResult(session);
        } else {
            // Completion is set before getResult is passed to notifyLoaded.
            session.setComplete(true);
            adRequester.loadCallback.notifyLoaded(activity, session.getResult());
        }
    }
}
