package com.norrinix.wrapper;

import android.app.Activity;

import com.anyun.immo.LogUtil;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.norrinix.ad.AdItem;
import com.norrinix.loader.AdInfoBase;
import com.norrinix.loader.listener.BannerAdListener;

import java.util.List;

class BannerNativeExpressAdListener implements TTAdNative.NativeExpressAdListener {

    @Override // com.bytedance.sdk.openadsdk.TTAdNative.NativeExpressAdListener
    public void onError(int errCode, String errMsg) {
        LogUtil.d(TTSDKWrapper.TAG, "requestExpressBannerAd onError : code = " + errCode + " , msg = " + errMsg);
        // Set before branching, so it is true even when a retry is about to start.
        adRequester.requestDone = true;
        if (adRequester.canRetry()) {
            adRequester.retryRequest();
        } else {
            adRequester.onAdRequestFailedCallback(
                    activity,
                    "AD_LOAD_FAILED_ON_TIME",
                    String.valueOf(errCode),
                    errMsg
            );
        }
    }

    @Override // com.bytedance.sdk.openadsdk.TTAdNative.NativeExpressAdListener
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        adRequester.requestDone = true;
        // A null or empty list counts as no fill, not an error, and the batch receives nothing.
        if (ads == null || ads.isEmpty()) {
            adRequester.onNoAd(activity);
            return;
        }
        // Read before resetRetry, so the branch chosen at the end uses the retry state from before
        // the reset.
        final boolean isRequestingFromOldSdk = adRequester.canRetry();
        if (isRequestingFromOldSdk) {
            adRequester.resetRetry();
        }
        LogUtil.d(TTSDKWrapper.TAG, "requestExpressBannerAd onNativeExpressAdLoad adSize : " + ads.size());
        for (TTNativeExpressAd ad : ads) {
            AdItem adItem = adRequester.adSource.obtainAdItem();
            TTSDKWrapper.applyMediaExtraInfo(
                    adRequester.wrapper,
                    adItem,
                    ad.getMediaExtraInfo()
            );
            AdInfoBase adInfo = new AdInfoBase();
            adInfo.setParams(adItem.getParams());
            BannerExpressCallBack callback = new BannerExpressCallBack(this, ad, adItem, adInfo);
            // The interaction listener and the callback share this adItem, so tracked events and
            // callback info refer to the same item.
            ad.setExpressInteractionListener(new BannerExpressAdInteractionListener(this, callback, adItem));
            callback.registerAdInfo(adItem);
            // Only download-type ads get type 2 and download preparation; other ads keep the type
            // obtainAdItem gave them.
            if (TTAdConstant.INTERACTION_TYPE_DOWNLOAD == ad.getInteractionType()) {
                adItem.setType(2);
                TTSDKWrapper.TTAdRequester.prepareAppDownload(adRequester, adItem, ad);
            }
            TTSDKWrapper.applyImageMode(adRequester.wrapper, ad.getImageMode(), adItem);
            batchCallback.addAd(adItem);
        }
        // With retries left, the requester finishes the load. Otherwise every collected ad goes to
        // the fallback loader after the batch is marked finished.
        if (isRequestingFromOldSdk) {
            adRequester.finishLoad(batchCallback);
        } else {
            batchCallback.setFinished(true);
            adRequester.fallbackLoader.requestAd(activity, batchCallback.getAds());
        }
    }

    final TTSDKWrapper.TTAdRequester adRequester;
    final Activity activity;
    /**
     * May be null; per-ad listeners check it before posting any app callback.
     */
    final BannerAdListener listener;
    final AdRequestBatch.KsAdBatchCallback batchCallback;

    BannerNativeExpressAdListener(TTSDKWrapper.TTAdRequester adRequester, Activity activity, BannerAdListener bannerAdListener, AdRequestBatch.KsAdBatchCallback ksAdBatchCallback) {
        this.adRequester = adRequester;
        this.activity = activity;
        listener = bannerAdListener;
        batchCallback = ksAdBatchCallback;
    }
}
