/*
 * Handles the splash SDK's three load outcomes for one async requester: an error, a loaded ad and
 * an SDK timeout. Each outcome marks the requester as responded and then checks whether the
 * requester has already timed out. After that point, errors and SDK timeouts become a late failure
 * and a loaded ad is dropped. Before it, errors become a failure callback, and a loaded ad is
 * wrapped in an IQYSplashAdCallBackImpl, added to the batch and delivered as a successful
 * response.
 */
package com.norrinix.wrapper;

import android.app.Activity;

import com.anyun.immo.LogUtil;
import com.norrinix.ad.AdItem;
import com.norrinix.loader.listener.SplashAdListener;
import com.norrinix.loader.policy.SplashPolicy;
import com.mcto.sspsdk.IQYNative;
import com.mcto.sspsdk.IQySplash;

class SplashAdLoadListener implements IQYNative.SplashAdListener {

    final Activity activity;

    final IQYSDKWrapper.IQYAsyncAdRequester requester;

    final AdResponse.KsAdBatchCallback batchCallback;

    /**
     * Item supplied by the caller; onSplashAdLoad creates a separate item for the loaded ad, and
     * this one appears only in log lines.
     */
    final AdItem adItem;

    final SplashPolicy policy;

    /**
     * The app's splash listener; interaction tasks reach it through IQYSplashAdCallBackImpl and
     * are posted only when it is non-null.
     */
    final SplashAdListener listener;

    SplashAdLoadListener(IQYSDKWrapper.IQYAsyncAdRequester requester,
                         Activity activity,
                         AdItem adItem,
                         SplashPolicy policy,
                         SplashAdListener splashAdListener,
                         AdResponse.KsAdBatchCallback batchCallback) {
        this.requester = requester;
        this.activity = activity;
        this.adItem = adItem;
        this.policy = policy;
        this.listener = splashAdListener;
        this.batchCallback = batchCallback;
    }

    @Override
    public void onError(int errorCode) {
        String errorMsg = ErrorMessageHelper.getMessage("iqy_ad_sdk", String.valueOf(errorCode));
        LogUtil.error(IQYSDKWrapper.TAG, "requestExpressBannerAd onError, code : " + errorCode
                + ", message: " + errorMsg);

        requester.responded = true;
        if (requester.isTimeout()) {
            requester.onLateFailure();
        } else {
            requester.onAdLoadFailedCallback(activity, errorCode, errorMsg);
        }
    }

    @Override
    public void onSplashAdLoad(IQySplash ad) {
        LogUtil.info(IQYSDKWrapper.TAG, "onSplashAdLoad: 开屏广告请求成功");
        // Generated before the timeout check, so an item is created even when a late ad is then
        // discarded.
        AdItem adItem = requester.adRequest.generateAdItem();
        requester.responded = true;
        // Unlike errors, a late loaded ad triggers neither onLateFailure nor a late-success hook;
        // it is only logged.
        if (requester.isTimeout()) {
            LogUtil.info(IQYSDKWrapper.TAG, "onSplashAdLoad after timeout. uuid: " + this.adItem.getUuid());
            return;
        }
        // Passing this listener lets the interaction tasks reach the app listener and the
        // requester's context later.
        new IQYSplashAdCallBackImpl(this, adItem, ad).registerAdInfo(adItem);

        batchCallback.addAdItem(adItem);
        batchCallback.setSucceed(true);
        // Success is delivered only when the requester has not timed out.
        requester.responseListener.onResponse(activity, batchCallback.getResponse());
    }

    @Override
    public void onTimeout() {
        requester.responded = true;
        LogUtil.info(IQYSDKWrapper.TAG, "onTimeout has response");
        if (requester.isTimeout()) {
            requester.onLateFailure();
        } else {
            LogUtil.info(IQYSDKWrapper.TAG, "onTimeout. uuid: " + adItem.getUuid()
                    + ", errorCode: timeout, errorMsg:");
            // Passes the text code timeout rather than the numeric codes that onError forwards.
            requester.onAdLoadFailedCallback(activity, "timeout", "");
        }
    }
}
