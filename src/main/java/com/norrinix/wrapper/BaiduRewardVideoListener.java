/*
 * Receives Baidu reward-video events for one request and relays them to the requester, the session
 * and the app listener. On a load it reads the ECPM level, marks the requester as responded and
 * reports a bidding loss when the bidding info says so. It then builds a RewardVideoCallback, adds
 * the ad to the session, and either finishes bidding or reports onLoaded. A failure moves to the
 * next request in bidding mode, or else is reported with code -1. Click, close, show, reward and
 * completion events are queued as small tasks only when the app listener is non-null. Clicks and
 * shows also post events on the event bus.
 */
package com.norrinix.wrapper;

import android.app.Activity;
import android.text.TextUtils;

import com.anyun.immo.AdClickEvent;
import com.anyun.immo.AdErrorCodes;
import com.anyun.immo.AdEventBus;
import com.anyun.immo.AdLogger;
import com.anyun.immo.AdShowEvent;
import com.anyun.immo.BiddingFailEvent;
import com.anyun.immo.UiThreadExecutor;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.norrinix.ad.AdInfo;
import com.norrinix.loader.listener.RewardedVideoAdListener;
import com.norrinix.loader.listener.SimpleRewardVideoCallBack;

class BaiduRewardVideoListener implements RewardVideoAd.RewardVideoAdListener {
    final BaiduSDKWrapper.BaiduAdRequester adRequester;
    final Activity activity;
    /**
     * May be null; each playback callback checks it before queueing a task, because the tasks call
     * it without a check.
     */
    final RewardedVideoAdListener adListener;
    final AdInfo adInfo;
    final AdStateTracker.AdSession session;

    /**
     * Null until onAdLoaded builds it.
     */
    SimpleRewardVideoCallBack rewardCallback;

    BaiduRewardVideoListener(BaiduSDKWrapper.BaiduAdRequester adRequester, RewardedVideoAdListener adListener,
                             AdInfo adInfo, AdStateTracker.AdSession session, Activity activity) {
        this.adRequester = adRequester;
        this.adListener = adListener;
        this.adInfo = adInfo;
        this.session = session;
        this.activity = activity;
    }

    @Override
    public void onAdClick() {
        AdLogger.debug(BaiduSDKWrapper.logTag, "requestRewardVideoAd onAdClick");
        if (adListener != null) {
            UiThreadExecutor.execute(new AdVideoBarClickRunnable(this));
        } else {
            AdLogger.debug(BaiduSDKWrapper.logTag, "listener is null, not reaper_callback onAdVideoBarClick. uuid: " + adInfo.getUuid());
        }

        // Posted whether or not an app listener exists, carrying this ad's info and flag 1.
        AdClickEvent clickEvent = new AdClickEvent();
        clickEvent.adInfo = adInfo;
        clickEvent.flag = 1;

        AdEventBus.getInstance().post(adRequester.wrapper.context, clickEvent);
    }

    @Override
    public void onAdClose(float v) {
        AdLogger.debug(BaiduSDKWrapper.logTag, "requestRewardVideoAd onAdClose : " + v);
        if (adListener != null) {
            UiThreadExecutor.execute(new AdCloseRunnable(this));
        } else {
            AdLogger.debug(BaiduSDKWrapper.logTag, "listener is null, not reaper_callback onAdClose. uuid: " + adInfo.getUuid());
        }
    }

    @Override
    public void onAdFailed(String s) {
        AdLogger.error(BaiduSDKWrapper.logTag, "requestRewardVideoAd onError, code :  ,message : " + s);
        // Set on failure as well; in bidding mode the requester moves to its next request instead
        // of reporting.
        adRequester.responded = true;

        if (adRequester.isBidding()) {
            adRequester.tryNextRequest();
            return;
        }

        // No numeric code arrives with this failure, so -1 is reported together with the message.
        adRequester.onAdLoadFailedCallback(activity, -1, s);
    }

    @Override
    public void onAdLoaded() {
        String ecpmLevel = adRequester.rewardVideoAd.getECPMLevel();
        AdLogger.debug(BaiduSDKWrapper.logTag, "requestRewardVideoAd onAdLoaded ECPMLevel: " + ecpmLevel);
        // With level "200", 200 goes to both the bidding info and this ad; with an empty level
        // neither is set here. Unlike the feed path, the loss check below runs whether or not a
        // level was present.
        if (!TextUtils.isEmpty(ecpmLevel)) {
            Integer p = Integer.valueOf(ecpmLevel);
            adRequester.requestParams.getBiddingInfo().setEcpm(p.intValue());
            adInfo.setEcpm(p.intValue());
        }

        adRequester.responded = true;

        boolean isBidding = adRequester.isBidding();
        if (isBidding) {
            adRequester.prepareBidding();

            // The loss goes to the ad itself with reason 101, converted for this SDK, and is also
            // posted as a BiddingFailEvent.
            if (adRequester.requestParams.getBiddingInfo().isBiddingFailed()) {
                AdLogger.debug(BaiduSDKWrapper.logTag, "requestRewardVideoAd onAdLoaded biddingFail ECPMLevel: " + ecpmLevel);
                adRequester.rewardVideoAd.biddingFail(String.valueOf(AdErrorCodes.convertLossReason(adRequester.
                        wrapper.getSdkName(), 101)));

                AdEventBus.getInstance().post(adRequester.wrapper.context,
                        new BiddingFailEvent(adInfo, 101));
            }
        }

        rewardCallback = new RewardVideoCallback(this);
        rewardCallback.registerAdInfo(adInfo);

        session.addAdInfo(adInfo);

        // The session holds this single ad, so bidding hands a one-entry session to finishBidding.
        if (isBidding) {
            adRequester.finishBidding(session);
        } else {
            session.setSucceed(true);
            adRequester.adLoadCallback.onLoaded(activity, session.getResult());
        }
    }

    @Override
    public void onAdShow() {
        AdLogger.debug(BaiduSDKWrapper.logTag, "requestRewardVideoAd onAdShow");
        if (adListener != null) {
            UiThreadExecutor.execute(new AdShowRunnable(this));
        } else {
            AdLogger.debug(BaiduSDKWrapper.logTag, "listener is null, not reaper_callback onAdShow. uuid: " + adInfo.getUuid());
        }

        // Posted regardless of the listener; prepare is called only after the ad info and flag are
        // set.
        AdShowEvent showEvent = new AdShowEvent();
        showEvent.adInfo = adInfo;
        showEvent.flag = 1;
        showEvent.prepare();

        AdEventBus.getInstance().post(adRequester.wrapper.context, showEvent);
    }

    @Override
    public void onAdSkip(float v) {
        // A skip is only logged; the app listener hears nothing of it.
        AdLogger.debug(BaiduSDKWrapper.logTag, "requestRewardVideoAd onAdSkip " + v);
    }

    @Override
    public void onRewardVerify(boolean success) {
        AdLogger.debug(BaiduSDKWrapper.logTag, "requestRewardVideoAd onRewardVerify. rewardVerify: " + success);
        if (adListener != null) {
            UiThreadExecutor.execute(new RewardVerifyRunnable(this, success));
        } else {
            AdLogger.debug(BaiduSDKWrapper.logTag, "listener is null, not reaper_callback playCompletion. uuid: " + adInfo.getUuid());
        }
    }

    @Override
    public void onVideoDownloadFailed() {
        AdLogger.debug(BaiduSDKWrapper.logTag, "requestRewardVideoAd onVideoDownloadFailed");
    }

    @Override
    public void onVideoDownloadSuccess() {
        AdLogger.debug(BaiduSDKWrapper.logTag, "requestRewardVideoAd onVideoDownloadSuccess");
        // Needs both the app listener and the callback built in onAdLoaded. A download that
        // finishes before the load is reported is dropped.
        if (adListener != null) {
            if (rewardCallback != null) {
                rewardCallback.setRewardVideoCached(adListener);
            }
        } else {
            AdLogger.debug(BaiduSDKWrapper.logTag, "listener is null, not reaper_callback onRewardVideoCached.");
        }
    }

    @Override
    public void playCompletion() {
        AdLogger.debug(BaiduSDKWrapper.logTag, "requestRewardVideoAd playCompletion");
        if (adListener != null) {
            UiThreadExecutor.execute(new VideoCompleteRunnable(this));
        } else {
            AdLogger.debug(BaiduSDKWrapper.logTag, "listener is null, not reaper_callback playCompletion. uuid: " + adInfo.getUuid());
        }
    }
}
