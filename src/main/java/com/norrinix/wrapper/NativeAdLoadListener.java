/*
 * Receives the native ad SDK's load result for one async requester and turns it into AdItems for
 * the batch callback. Every outcome first marks the requester as responded. Whether the requester
 * has already timed out then decides between the late-result paths and normal failure or success
 * delivery. On success, each SDK ad gets a fresh AdItem, is filled, is bound to a
 * NativeAdRenderCallback, and is added to the batch before one response goes out.
 */
package com.norrinix.wrapper;

import android.app.Activity;

import com.anyun.immo.LogUtil;
import com.norrinix.ad.AdItem;
import com.norrinix.loader.policy.NativePolicy;
import com.mcto.sspsdk.IQYNative;
import com.mcto.sspsdk.IQyNativeAd;

import java.util.List;

class NativeAdLoadListener implements IQYNative.QYNativeAdListener {

    /**
     * When this is 1, each ad's render() is called before its info is filled.
     */
    final int adType;

    final Activity activity;

    final IQYSDKWrapper.IQYAsyncAdRequester requester;

    final AdResponse.KsAdBatchCallback batchCallback;

    final NativePolicy policy;

    NativeAdLoadListener(IQYSDKWrapper.IQYAsyncAdRequester requester,
                         Activity activity,
                         int adType,
                         NativePolicy policy,
                         AdResponse.KsAdBatchCallback batchCallback) {
        this.requester = requester;
        this.activity = activity;
        this.adType = adType;
        this.policy = policy;
        this.batchCallback = batchCallback;
    }

    @Override
    public void onError(int errorCode) {
        String errorMsg = ErrorMessageHelper.getMessage("iqy_ad_sdk", String.valueOf(errorCode));
        LogUtil.error(IQYSDKWrapper.TAG, "requestNativeAd onError, code : " + errorCode + ", message: "
                + errorMsg);

        // Set before the timeout check, so the requester records that a reply arrived whichever
        // branch runs.
        requester.responded = true;
        if (requester.isTimeout()) {
            requester.onLateFailure();
        } else {
            requester.onAdLoadFailedCallback(activity, errorCode, errorMsg);
        }
    }

    @Override
    public void onNativeAdLoad(List<IQyNativeAd> adList) {
        LogUtil.info(IQYSDKWrapper.TAG, "requestNativeAd onNativeAdLoad");
        requester.responded = true;
        // A null or empty list, or a null first entry, is reported as empty without checking for a
        // timeout; only the first entry is checked for null.
        if (adList == null || adList.isEmpty() || adList.get(0) == null) {
            requester.onAdLoadEmpty(activity);
            return;
        }

        // Read once, so the late-success notice and the final delivery branch always agree.
        boolean hasTimeout = requester.isTimeout();
        if (hasTimeout) {
            LogUtil.info(IQYSDKWrapper.TAG, "requestNativeAd time Out");
            requester.onLateSuccess();
        }

        LogUtil.info(IQYSDKWrapper.TAG, "requestNativeAd onNativeAdLoad adSize : " + adList.size());
        IQyNativeAd nativeAd;
        for (int i = 0; i < adList.size(); i++) {
            nativeAd = adList.get(i);
            AdItem adItem = requester.adRequest.generateAdItem();
            if (adType == 1) {
                nativeAd.render();
            }
            requester.fillAdInfo(adType, nativeAd, adItem);
            // Every ad in the list gets its own render callback, and all of them share the same
            // list.
            new NativeAdRenderCallback(this, nativeAd, adItem, adList)
                    .registerAdInfo(adItem);

            batchCallback.addAdItem(adItem);
        }

        // After a timeout the ads go to handleLateAds instead of the response listener; otherwise
        // the batch is marked as succeeded and its response is sent.
        if (hasTimeout) {
            requester.handleLateAds(batchCallback);
        } else {
            batchCallback.setSucceed(true);
            requester.responseListener.onResponse(activity, batchCallback.getResponse());
        }
    }
}
