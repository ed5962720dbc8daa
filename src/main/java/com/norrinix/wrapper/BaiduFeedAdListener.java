/*
 * Receives the Baidu feed-ad results for one native request and passes them back to the requester
 * that issued it. Every load success or failure sets the requester's responded flag. Failures and
 * no-ad results go to tryNextRequest in bidding mode, or else to the requester's load-failure
 * callback. A non-empty list turns each response into a filled AdInfo, wraps it in a
 * NativeAdCallback and adds it to the session. The session then goes to finishBidding or is
 * reported through onLoaded. Landing-page and video-download events are only logged.
 */
package com.norrinix.wrapper;

import android.app.Activity;
import android.text.TextUtils;

import com.anyun.immo.AdErrorCodes;
import com.anyun.immo.AdEventBus;
import com.anyun.immo.AdLogger;
import com.anyun.immo.BiddingFailEvent;
import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.norrinix.ad.AdInfo;
import com.norrinix.loader.listener.NativeAdListener;

import java.util.List;

class BaiduFeedAdListener implements BaiduNativeManager.FeedAdListener {
    final Activity activity;
    final BaiduSDKWrapper.BaiduAdRequester adRequester;
    final NativeAdListener adListener;
    final AdStateTracker.AdSession session;

    BaiduFeedAdListener(BaiduSDKWrapper.BaiduAdRequester requester, Activity activity,
                        NativeAdListener adListener, AdStateTracker.AdSession session) {
        this.adRequester = requester;
        this.activity = activity;
        this.adListener = adListener;
        this.session = session;
    }

    @Override
    public void onLpClosed() {
        AdLogger.debug(BaiduSDKWrapper.logTag, "requestNativeAd onLpClosed");
    }

    @Override
    public void onNativeFail(int reason, String message) {
        AdLogger.error(BaiduSDKWrapper.logTag, "requestNativeAd onNativeFail, ErrorCode : " +
                reason + ", msg : " + message);
        adRequester.responded = true;

        // In bidding mode a failure never reaches the load callback; the requester moves on to its
        // next request instead.
        if (adRequester.isBidding()) {
            adRequester.tryNextRequest();
            return;
        }

        adRequester.onAdLoadFailedCallback(activity, reason, message);
    }

    @Override
    public void onNativeLoad(List<NativeResponse> feedList) {
        adRequester.responded = true;

        // A null or empty list counts as no fill and skips bidding setup and the session entirely.
        if (feedList == null || feedList.isEmpty()) {
            adRequester.onNoAdResponse(activity);
            return;
        }

        // Read once, so the same mode decides both the per-ad loss check and the final
        // finishBidding-or-onLoaded branch.
        boolean isBidding = adRequester.isBidding();
        if (isBidding) {
            adRequester.prepareBidding();
        }

        AdLogger.debug(BaiduSDKWrapper.logTag, "requestNativeAd onNativeLoad adSize : " + feedList.size());

        for (NativeResponse ad : feedList) {
            // Each response gets a fresh AdInfo, so three responses yield three session entries.
            AdInfo adInfo = adRequester.requestParams.createAdInfo();
            adRequester.fillNativeAdData(ad, adInfo);

            String ecpmLevel = ad.getECPMLevel();
            AdLogger.debug(BaiduSDKWrapper.logTag, "requestNativeAd onNativeLoad ECPMLevel: " + ecpmLevel);
            // A null or empty level leaves ecpm unset and skips the loss check. A level of "120"
            // sets 120 on this ad and on the shared bidding info, which ends up holding the last
            // such ad's value.
            if (!TextUtils.isEmpty(ecpmLevel)) {
                Integer p = Integer.valueOf(ecpmLevel);
                adRequester.requestParams.getBiddingInfo().setEcpm(p.intValue());
                adInfo.setEcpm(p.intValue());

                // In bidding mode, an ad that reports a level is told it lost with reason 101 only
                // when the bidding info already marks the bid as failed, and the loss is posted on
                // the event bus. The ad is still added to the session.
                if (isBidding && adRequester.requestParams.getBiddingInfo().isBiddingFailed()) {
                    AdLogger.debug(BaiduSDKWrapper.logTag, "requestNativeAd onNativeLoad  biddingFail ECPMLevel: " + ecpmLevel);
                    ad.biddingFail(String.valueOf(AdErrorCodes.convertLossReason(adRequester.wrapper.getSdkName(),
                            101)));

                    AdEventBus.getInstance().post(adRequester.wrapper.context,
                            new BiddingFailEvent(adInfo, 101));
                }
            }

            // The callback receives this listener and is registered before its AdInfo enters the
            // session.
            NativeAdCallback adCallback = new NativeAdCallback(this, ad, adInfo);
            adCallback.registerAdInfo(adInfo);

            session.addAdInfo(adInfo);
        }

        // Runs only after every response is added, so bidding gets the whole session at once.
        if (isBidding) {
            adRequester.finishBidding(session);
        } else {
            session.setSucceed(true);
            adRequester.adLoadCallback.onLoaded(activity, session.getResult());
        }
    }

    @Override
    public void onNoAd(int reason, String message) {
        AdLogger.error(BaiduSDKWrapper.logTag, "requestNativeAd onNoAd, ErrorCode : " +
                reason + ", msg : " + message);
        // Handled exactly like a load failure, including the responded flag and the bidding retry.
        onNativeFail(reason, message);
    }

    @Override
    public void onVideoDownloadFailed() {
        AdLogger.debug(BaiduSDKWrapper.logTag, "requestNativeAd onVideoDownloadFailed");
    }

    @Override
    public void onVideoDownloadSuccess() {
        AdLogger.debug(BaiduSDKWrapper.logTag, "requestNativeAd onVideoDownloadSuccess");
    }
}
