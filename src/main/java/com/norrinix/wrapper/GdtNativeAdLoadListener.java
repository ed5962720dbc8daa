/*
 * Receives GDT's unified native load result for one request and turns it into the loader's
 * response. On success it marks the requester loaded and builds and fills an AdItem for each
 * returned ad. It records positive ECPMs, registers a GdtNativeAdCallBack per ad and collects the
 * items in the batch callback. It then finishes through the requester's bidding path or by
 * delivering the batch response directly. On failure it sets the same loaded flag and reports
 * through either the bidding path or the plain failure path.
 */
package com.norrinix.wrapper;

import android.app.Activity;

import com.anyun.immo.BidLossEvent;
import com.anyun.immo.EventReporter;
import com.anyun.immo.LossReasonMapper;
import com.anyun.immo.ReaperLog;
import com.norrinix.ad.AdItem;
import com.norrinix.loader.policy.NativePolicy;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import java.util.List;

class GdtNativeAdLoadListener implements NativeADUnifiedListener {
    GdtNativeAdLoadListener(GdtAdRequester requester, Activity activity, NativePolicy policy,
            KsAdBatchCallback batchCallback) {
        this.requester = requester;
        this.activity = activity;
        this.policy = policy;
        this.callback = batchCallback;
    }

    @Override
    public void onADLoaded(List<NativeUnifiedADData> list) {
        // Set before branching, so the requester sees the request as finished even when the result
        // is empty.
        requester.loaded = true;
        // A null or empty list, or a null first entry, is handled as no fill.
        if (list == null || list.isEmpty() || list.get(0) == null) {
            requester.onEmptyAd(activity);
        } else {
            boolean isBidding = requester.isBidding();
            // In bidding the requester is told that a response arrived before any item is built.
            if (isBidding) requester.onBiddingResponse();
            ReaperLog.d(GDTSDKWrapper.TAG, "requestNativeAd onNativeAdLoad adSize : " + list.size());
            for (NativeUnifiedADData nativeAdData : list) {
                AdItem adItem = requester.adSlot.createAdItem();
                GdtAdRequester.access$7100(requester, nativeAdData, adItem);
                int price = nativeAdData.getECPM();
                ReaperLog.d(GDTSDKWrapper.TAG, "requestNativeAd onNativeAdLoad. ECPM: " + price);
                // An ECPM of 0 or below is neither recorded in the slot stats nor set on the item.
                if (price > 0) {
                    requester.adSlot.getEcpmStats().record(price);
                    adItem.setEcpm(price);
                    // In bidding each priced ad at once gets a loss notification at its own price
                    // with loss code 101, and a matching BidLossEvent is reported.
                    if (isBidding) {
                        ReaperLog.d(GDTSDKWrapper.TAG, "requestNativeAd onNativeAdLoad. sendLossNotification ECPM: " + price);
                        nativeAdData.sendLossNotification(price, LossReasonMapper.map(requester.wrapper.getPlatform(), 101), "");
                        EventReporter.getInstance().report(requester.wrapper.appContext, new BidLossEvent(adItem, 101));
                    }
                }
                // Each callback receives the full list, which its isNativeAdLoaded reads.
                new GdtNativeAdCallBack(this, nativeAdData, adItem, list).registerAdInfo(adItem);
                callback.addAdItem(adItem);
            }
            // Bidding hands the whole batch to onBiddingSuccess; otherwise the batch is marked
            // succeeded before its response reaches the request callback.
            if (isBidding) {
                requester.onBiddingSuccess(callback);
            } else {
                callback.setSucceeded(true);
                requester.requestCallback.onResponse(activity, callback.getResponse());
            }
        }
    }

    @Override
    public void onNoAD(AdError adError) {
        ReaperLog.e(GDTSDKWrapper.TAG, "requestNativeAd onError, code : " + adError
                .getErrorCode() + " ,message : " + adError.getErrorMsg());
        requester.loaded = true;
        // Bidding requests report the failure to the bidding flow, and other requests pass the SDK
        // error code and message on.
        if (requester.isBidding()) {
            requester.onBiddingFailed();
        } else {
            requester.onAdLoadFailedCallback(activity, adError.getErrorCode(), adError
                    .getErrorMsg());
        }
    }

    final GdtAdRequester requester;
    final Activity activity;
    final KsAdBatchCallback callback;
    final NativePolicy policy;
}
