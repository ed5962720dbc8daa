/*
 * Receives Baidu reward-video events for one request and one AdItem. onAdLoaded records the ecpm,
 * marks the load finished and creates the RewardVideoCallback kept in rewardCallBack. It then
 * hands the batch to bidding or to the response listener, while onAdFailed routes to the
 * requester's failure paths. Playback events reach the app's RewardedVideoAdListener through
 * MainThreadHelper tasks; each is skipped with a log when that listener is null. Show and click
 * still record tracking events either way.
 */
package com.norrinix.wrapper;

import android.app.Activity;
import android.text.TextUtils;

import com.anyun.immo.AdClickEvent;
import com.anyun.immo.AdShowEvent;
import com.anyun.immo.BiddingLossEvent;
import com.anyun.immo.BiddingUtil;
import com.anyun.immo.EventTracker;
import com.anyun.immo.LogUtil;
import com.anyun.immo.MainThreadHelper;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.norrinix.ad.AdItem;
import com.norrinix.loader.listener.RewardedVideoAdListener;
import com.norrinix.loader.listener.SimpleRewardVideoCallBack;

class RewardVideoListener implements RewardVideoAd.RewardVideoAdListener {

    final RewardedVideoAdListener listener;
    final BaiduSDKWrapper.BaiduAdRequester adRequester;
    final AdItem adItem;
    final Activity activity;
    final AdResponse.KsAdBatchCallback batchCallback;
    /**
     * Set only in onAdLoaded; onVideoDownloadSuccess marks the video as cached only once this is
     * set.
     */
    SimpleRewardVideoCallBack rewardCallBack;

    RewardVideoListener(BaiduSDKWrapper.BaiduAdRequester adRequester, RewardedVideoAdListener listener, AdItem adItem, AdResponse.KsAdBatchCallback batchCallback, Activity activity) {
        this.adRequester = adRequester;
        this.listener = listener;
        this.adItem = adItem;
        this.batchCallback = batchCallback;
        this.activity = activity;
    }

    @Override
    public void onAdClose(float playScale) {
        // playScale is only logged.
        LogUtil.d(BaiduSDKWrapper.TAG, "requestRewardVideoAd onAdClose : " + playScale);
        if (listener != null) {
            MainThreadHelper.post(new AdCloseTask(this));
        } else {
            LogUtil.d(BaiduSDKWrapper.TAG, "listener is null, not reaper_callback onAdClose. uuid: " + adItem.getUuid());
        }
    }

    @Override
    public void onAdFailed(String message) {
        // The SDK supplies only a message here, so the non-bidding path passes -1 as the error
        // code.
        LogUtil.e(BaiduSDKWrapper.TAG, "requestRewardVideoAd onError, code :  ,message : " + message);
        adRequester.loadFinished = true;
        if (adRequester.isBidding()) {
            adRequester.onBatchLoadFailed();
            return;
        }
        adRequester.onAdLoadFailedCallback(activity, -1, message);
    }

    @Override
    public void onAdLoaded() {
        // The level is read before loadFinished is set. "150" stores 150 on the bidding info and
        // the item; an empty level leaves both unset.
        String ecpmLevel = adRequester.rewardVideoAd.getECPMLevel();
        LogUtil.d(BaiduSDKWrapper.TAG, "requestRewardVideoAd onAdLoaded ECPMLevel: " + ecpmLevel);
        if (!TextUtils.isEmpty(ecpmLevel)) {
            Integer ecpm = Integer.valueOf(ecpmLevel);
            adRequester.adRequest.getBiddingInfo().setEcpm(ecpm);
            adItem.setEcpm(ecpm);
        }
        adRequester.loadFinished = true;
        boolean isBidding = adRequester.isBidding();
        if (isBidding) {
            // Unlike the native path, the loss report in bidding mode here does not depend on a
            // non-empty ecpm level.
            adRequester.onBatchLoaded();
            // As on the native path, loss code 101 is reported here only when shouldReportLoss
            // allows it.
            if (adRequester.adRequest.getBiddingInfo().shouldReportLoss()) {
                LogUtil.d(BaiduSDKWrapper.TAG, "requestRewardVideoAd onAdLoaded biddingFail ECPMLevel: " + ecpmLevel);
                adRequester.rewardVideoAd.biddingFail(String.valueOf(
                        BiddingUtil.getLossReasonCode(adRequester.wrapper.getSdkName(), 101)));
                EventTracker.getInstance().track(adRequester.wrapper.context, new BiddingLossEvent(adItem, 101));
            }
        }
        // One callback and one item per load, since this listener serves a single AdItem.
        rewardCallBack = new RewardVideoCallback(this);
        rewardCallBack.registerAdInfo(adItem);
        batchCallback.addAdItem(adItem);
        if (isBidding) {
            adRequester.onBiddingResponse(batchCallback);
        } else {
            batchCallback.setSucceed(true);
            adRequester.responseListener.onResponse(activity, batchCallback.build());
        }
    }

    @Override
    public void onAdShow() {
        LogUtil.d(BaiduSDKWrapper.TAG, "requestRewardVideoAd onAdShow");
        if (listener != null) {
            MainThreadHelper.post(new AdShowTask(this));
        } else {
            LogUtil.d(BaiduSDKWrapper.TAG, "listener is null, not reaper_callback onAdShow. uuid: " + adItem.getUuid());
        }
        // The show event, with status 1 and marked as shown, is tracked even when the app listener
        // is null.
        AdShowEvent showEvent = new AdShowEvent();
        showEvent.adItem = adItem;
        showEvent.status = 1;
        showEvent.markShown();
        EventTracker.getInstance().track(adRequester.wrapper.context, showEvent);
    }

    @Override
    public void onAdClick() {
        LogUtil.d(BaiduSDKWrapper.TAG, "requestRewardVideoAd onAdClick");
        if (listener != null) {
            MainThreadHelper.post(new AdClickTask(this));
        } else {
            LogUtil.d(BaiduSDKWrapper.TAG, "listener is null, not reaper_callback onAdVideoBarClick. uuid: " + adItem.getUuid());
        }
        // The click event is tracked with status 1, without markShown, whether or not a listener
        // exists.
        AdClickEvent clickEvent = new AdClickEvent();
        clickEvent.adItem = adItem;
        clickEvent.status = 1;
        EventTracker.getInstance().track(adRequester.wrapper.context, clickEvent);
    }

    @Override
    public void onAdSkip(float playScale) {
        LogUtil.d(BaiduSDKWrapper.TAG, "requestRewardVideoAd onAdSkip " + playScale);
    }

    @Override
    public void onVideoDownloadSuccess() {
        LogUtil.d(BaiduSDKWrapper.TAG, "requestRewardVideoAd onVideoDownloadSuccess");
        if (listener != null) {
            // If the download finishes before onAdLoaded, rewardCallBack is still null and caching
            // is not reported.
            if (rewardCallBack != null) {
                rewardCallBack.setRewardVideoCached(listener);
            }
        } else {
            LogUtil.d(BaiduSDKWrapper.TAG, "listener is null, not reaper_callback onRewardVideoCached.");
        }
    }

    @Override
    public void onVideoDownloadFailed() {
        LogUtil.d(BaiduSDKWrapper.TAG, "requestRewardVideoAd onVideoDownloadFailed");
    }

    @Override
    public void playCompletion() {
        LogUtil.d(BaiduSDKWrapper.TAG, "requestRewardVideoAd playCompletion");
        if (listener != null) {
            MainThreadHelper.post(new VideoCompleteTask(this));
        } else {
            LogUtil.d(BaiduSDKWrapper.TAG, "listener is null, not reaper_callback playCompletion. uuid: " + adItem.getUuid());
        }
    }

    @Override
    public void onRewardVerify(boolean rewardVerify) {
        // The SDK's flag is passed on unchanged; RewardVerifyTask adds the remaining arguments.
        LogUtil.d(BaiduSDKWrapper.TAG, "requestRewardVideoAd onRewardVerify. rewardVerify: " + rewardVerify);
        if (listener != null) {
            MainThreadHelper.post(new RewardVerifyTask(this, rewardVerify));
        } else {
            LogUtil.d(BaiduSDKWrapper.TAG, "listener is null, not reaper_callback playCompletion. uuid: " + adItem.getUuid());
        }
    }
}
