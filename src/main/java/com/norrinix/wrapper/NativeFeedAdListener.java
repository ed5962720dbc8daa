/*
 * Receives Baidu feed ad results for one request and turns them into AdItems for the requester.
 * Every result sets loadFinished. A failure goes to onBatchLoadFailed in bidding mode and to
 * onAdLoadFailedCallback otherwise, and an empty list goes to onAdLoadEmpty. Each loaded response
 * gets its own AdItem, ecpm and NativeAdCallback, and the item is added to the shared batch
 * callback. The batch is then handed to onBiddingResponse or built and delivered to the response
 * listener.
 */
package com.norrinix.wrapper;

import android.app.Activity;
import android.text.TextUtils;

import com.anyun.immo.BiddingLossEvent;
import com.anyun.immo.BiddingUtil;
import com.anyun.immo.EventTracker;
import com.anyun.immo.LogUtil;
import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.norrinix.ad.AdItem;

import java.util.List;

class NativeFeedAdListener implements BaiduNativeManager.FeedAdListener {

    final BaiduSDKWrapper.BaiduAdRequester adRequester;
    final Activity activity;
    final com.norrinix.loader.listener.NativeAdListener adListener;
    final AdResponse.KsAdBatchCallback batchCallback;

    NativeFeedAdListener(BaiduSDKWrapper.BaiduAdRequester adRequester, Activity activity, com.norrinix.loader.listener.NativeAdListener adListener, AdResponse.KsAdBatchCallback batchCallback) {
        this.adRequester = adRequester;
        this.activity = activity;
        this.adListener = adListener;
        this.batchCallback = batchCallback;
    }

    public void onNativeFail(int errorCode, String message) {
        LogUtil.e(BaiduSDKWrapper.TAG, "requestNativeAd onNativeFail, ErrorCode : " + errorCode + ", msg : " + message);
        // onNoAd also comes here, and loadFinished is set before either outcome.
        adRequester.loadFinished = true;
        if (adRequester.isBidding()) {
            adRequester.onBatchLoadFailed();
            return;
        }
        adRequester.onAdLoadFailedCallback(activity, errorCode, message);
    }


    @Override
    public void onNativeLoad(List<NativeResponse> responses) {
        adRequester.loadFinished = true;
        // Null and empty lists are handled alike: only onAdLoadEmpty runs, with no bidding signal
        // and no batch delivery.
        if (responses == null || responses.isEmpty()) {
            adRequester.onAdLoadEmpty(activity);
            return;
        }
        boolean isBidding = adRequester.isBidding();
        if (isBidding) {
            // onBatchLoaded is signalled once, before any response is processed.
            adRequester.onBatchLoaded();
        }
        LogUtil.d(BaiduSDKWrapper.TAG, "requestNativeAd onNativeLoad adSize : " + responses.size());
        NativeAdCallback adCallback;
        for (NativeResponse nativeResponse : responses) {
            AdItem adItem = adRequester.adRequest.newAdItem();
            // setExposureInfo receives each response together with its newly created item.
            adRequester.setExposureInfo(nativeResponse, adItem);

            String ecpmLevel = nativeResponse.getECPMLevel();
            LogUtil.d(BaiduSDKWrapper.TAG, "requestNativeAd onNativeLoad ECPMLevel: " + ecpmLevel);
            // A null or empty level leaves ecpm unset. Otherwise the level is parsed as an
            // integer: "120" sets 120 on the shared bidding info and on this item. With several
            // responses, the bidding info keeps the last parsed value.
            if (!TextUtils.isEmpty(ecpmLevel)) {
                Integer ecpm = Integer.valueOf(ecpmLevel);
                adRequester.adRequest.getBiddingInfo().setEcpm(ecpm);
                adItem.setEcpm(ecpm);
                if (isBidding && adRequester.adRequest.getBiddingInfo().shouldReportLoss()) {
                    LogUtil.d(BaiduSDKWrapper.TAG, "requestNativeAd onNativeLoad  biddingFail ECPMLevel: " + ecpmLevel);
                    // In bidding mode a response with a level reports loss code 101, mapped by
                    // BiddingUtil, and records a BiddingLossEvent, only when shouldReportLoss
                    // allows it.
                    nativeResponse.biddingFail(String.valueOf(
                            BiddingUtil.getLossReasonCode(adRequester.wrapper.getSdkName(), 101)
                    ));
                    EventTracker.getInstance().track(adRequester.wrapper.context, new BiddingLossEvent(adItem, 101));
                }
            }
            // The callback is not kept in a field here; registerAdInfo hands it the item.
            adCallback = new NativeAdCallback(this, nativeResponse, adItem);
            adCallback.registerAdInfo(adItem);
            batchCallback.addAdItem(adItem);
        }
        if (isBidding) {
            // In bidding mode the batch is passed on unbuilt, and setSucceed is not called here.
            adRequester.onBiddingResponse(batchCallback);
        } else {
            batchCallback.setSucceed(true);
            adRequester.responseListener.onResponse(activity, batchCallback.build());
        }
    }

    public void onNoAd(int errorCode, String message) {
        LogUtil.e(BaiduSDKWrapper.TAG, "requestNativeAd onNoAd, ErrorCode : " + errorCode + ", msg : " + message);
        // A no-ad result gets the same handling as a failure, including setting loadFinished.
        onNativeFail(errorCode, message);
    }

    @Override
    public void onLpClosed() {
        LogUtil.d(BaiduSDKWrapper.TAG, "requestNativeAd onLpClosed");
    }

    @Override
    public void onVideoDownloadFailed() {
        LogUtil.d(BaiduSDKWrapper.TAG, "requestNativeAd onVideoDownloadFailed");
    }

    @Override
    public void onVideoDownloadSuccess() {
        LogUtil.d(BaiduSDKWrapper.TAG, "requestNativeAd onVideoDownloadSuccess");
    }

}
