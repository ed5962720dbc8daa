/*
 * Bridges a rewarded-video ad's SDK callbacks to the host's RewardedVideoAdListener, the batch
 * callback and the event reporter. onADLoad or onError settles the request. Both mark the
 * requester as responded; a load records the eCPM, builds the reward callback and hands the item
 * to the batch, while an error either retries (bid requests) or reports failure. Later playback
 * callbacks each post a small task through ThreadHelper only when a listener exists, and show and
 * click also report events. Cache notices may arrive before or after the load, so videoCached and
 * rewardCallBack together decide when notifyCached runs.
 */
package com.norrinix.wrapper;

import android.app.Activity;

import com.anyun.immo.AdClickEvent;
import com.anyun.immo.AdShowEvent;
import com.anyun.immo.EventReporter;
import com.anyun.immo.ThreadHelper;
import com.anyun.immo.LossReasonConverter;
import com.anyun.immo.VideoCachedEvent;
import com.anyun.immo.ReaperLog;
import com.anyun.immo.BidLossEvent;
import com.norrinix.ad.AdItem;
import com.norrinix.loader.listener.RewardedVideoAdListener;
import com.norrinix.loader.listener.SimpleRewardVideoCallBack;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

class GdtRewardVideoListener implements RewardVideoADListener {
    final Activity activity;

    /**
     * True once the SDK reports the video cached; onADLoad reads it to deliver a cache notice that
     * arrived before the callback existed.
     */
    boolean videoCached;
    /**
     * Set from the wall clock in onADLoad and passed into the VideoCachedEvent.
     */
    long loadTime;
    final RewardedVideoAdListener listener;

    /**
     * Null until onADLoad builds it; notifyCached needs it to pass the cache notice on to the
     * listener.
     */
    SimpleRewardVideoCallBack rewardCallBack;

    final AdItem adItem;
    final KsAdBatchCallback callback;
    final GdtAdRequester adRequester;

    GdtRewardVideoListener(GdtAdRequester adRequester, AdItem adItem,
            RewardedVideoAdListener listener, KsAdBatchCallback callback, Activity activity) {
        this.adRequester = adRequester;
        this.adItem = adItem;
        this.listener = listener;
        this.callback = callback;
        this.activity = activity;
    }

    /**
     * Called from onVideoCached and from onADLoad. rewardCallBack is only built in onADLoad, so a
     * cache signal that arrives first is passed on once that object exists.
     */
    private void notifyCached() {
        if (listener != null) {
            if (rewardCallBack != null) {
                rewardCallBack.setRewardVideoCached(listener);
            }
        } else {
            ReaperLog.i(GDTSDKWrapper.TAG, "listener is null, not reaper_callback onRewardVideoCached.");
        }
        // The cache event is reported even without a listener, so only the host callback is
        // skipped in that case.
        VideoCachedEvent event = new VideoCachedEvent(loadTime, adItem);
        EventReporter.getInstance().report(adRequester.wrapper.context, event);
    }

    @Override
    public void onADExpose() {
        ReaperLog.i(GDTSDKWrapper.TAG, "onADExpose");
    }

    @Override
    public void onReward(Map<String, Object> map) {
        ReaperLog.i(GDTSDKWrapper.TAG, "requestRewardVideoAd onReward");
        if (listener != null) {
            // The null check is made here, before posting, so the task is only queued when there
            // is a listener for it to call.
            ThreadHelper.post(new GdtRewardVerifyTask(this));
        } else {
            ReaperLog.i(GDTSDKWrapper.TAG, "listener is null, not reaper_callback onRewardVerify. uuid: " + adItem.getUuid());
        }
    }

    @Override
    public void onADClick() {
        ReaperLog.i(GDTSDKWrapper.TAG, "requestRewardVideoAd onAdVideoBarClick");
        if (listener != null) {
            ThreadHelper.post(new VideoBarClickTask(this));
        } else {
            ReaperLog.i(GDTSDKWrapper.TAG, "listener is null, not reaper_callback onAdVideoBarClick. uuid: " + adItem.getUuid());
        }
        // Click reporting runs whether or not a host listener is set.
        AdClickEvent event = new AdClickEvent();
        event.adInfo = adItem;
        event.reportType = 1;
        EventReporter.getInstance().report(adRequester.wrapper.context, event);

    }

    @Override
    public void onVideoComplete() {
        ReaperLog.i(GDTSDKWrapper.TAG, "requestRewardVideoAd onVideoComplete");
        if (listener != null) {
            ThreadHelper.post(new GdtVideoCompleteTask(this));
        } else {
            ReaperLog.i(GDTSDKWrapper.TAG, "listener is null, not reaper_callback onVideoComplete. uuid: " + adItem.getUuid());
        }
    }

    @Override
    public void onVideoCached() {
        // Set so that onADLoad can deliver the cache notice if rewardCallBack did not exist yet.
        videoCached = true;
        ReaperLog.i(GDTSDKWrapper.TAG, "requestRewardVideoAd onRewardVideoCached");
        // Before onADLoad, rewardCallBack is null and nothing is sent now; onADLoad then sees
        // videoCached and calls notifyCached. After the load, the notice goes out here directly.
        if (rewardCallBack != null) {
            notifyCached();
        }
    }

    @Override
    public void onADShow() {
        ReaperLog.i(GDTSDKWrapper.TAG, "requestRewardVideoAd onAdShow");
        if (listener != null) {
            ThreadHelper.post(new RewardShowTask(this));
        } else {
            ReaperLog.i(GDTSDKWrapper.TAG, "listener is null, not reaper_callback onAdShow. uuid: " + adItem.getUuid());
        }
        AdShowEvent event = new AdShowEvent();
        event.adInfo = adItem;
        event.reportType = 1;
        event.prepare();
        EventReporter.getInstance().report(adRequester.wrapper.context, event);
    }

    @Override
    public void onADClose() {
        ReaperLog.i(GDTSDKWrapper.TAG, "requestRewardVideoAd onAdClose");
        if (listener != null) {
            ThreadHelper.post(new RewardCloseTask(this));
        } else {
            ReaperLog.i(GDTSDKWrapper.TAG, "listener is null, not reaper_callback onAdClose. uuid: " + adItem.getUuid());
        }
    }

    @Override
    public void onADLoad() {
        // Marked first, so a load and an error both count as a response.
        adRequester.responded = true;
        loadTime = System.currentTimeMillis();
        // Bid requests report the bid result up front, and at the end they complete through
        // dispatchLoaded instead of the direct onLoaded path.
        boolean bid = adRequester.isBidRequest();
        if (bid) {
            adRequester.reportBidResult();
        }
        final int ecpm = adRequester.rewardAd.getECPM();
        ReaperLog.i(GDTSDKWrapper.TAG, "requestRewardVideoAd onADLoad. ECPM: " + ecpm);
        // 设置 ECPM
        if (ecpm > 0) {
            // A non-positive eCPM leaves the bid manager and the item untouched. For a bid request
            // with, say, eCPM 300, the ad is sent a loss notice quoting 300 with the converted
            // reason, and a BidLossEvent is reported for the same item.
            adRequester.context.getBidManager().updateEcpm(ecpm);
            adItem.setEcpm(ecpm);
            if (bid) {
                ReaperLog.i(GDTSDKWrapper.TAG, "requestRewardVideoAd onADLoad. sendLossNotification ECPM: " + ecpm);
                adRequester.rewardAd.sendLossNotification(
                        ecpm, LossReasonConverter.convert(adRequester.wrapper.getContext(), 101),
                        "");
                EventReporter.getInstance().report(adRequester.wrapper.context, new BidLossEvent(adItem, 101));
            }
        }
        // Built only after adItem's eCPM is set. If the cache notice already arrived, it is
        // delivered right after, now that the callback exists.
        rewardCallBack = new GdtRewardVideoCallBack(GdtRewardVideoListener.this);
        rewardCallBack.registerAdInfo(adItem);
        if (videoCached) {
            notifyCached();
        }
        // The item joins the batch before either completion path reads it. The non-bid path marks
        // the batch loaded and passes its result to the loader along with the activity.
        callback.addAd(adItem);
        if (bid) {
            adRequester.dispatchLoaded(callback);
        } else {
            callback.setLoaded(true);
            adRequester.adLoader.onLoaded(activity, callback.getResult());
        }
    }

    @Override
    public void onError(AdError error) {
        ReaperLog.e(GDTSDKWrapper.TAG, "requestRewardVideoAd onError, code : " + error.getErrorCode()
                + " ,message : " + error.getErrorMsg());
        adRequester.responded = true;
        // A failed bid request is retried rather than reported; only non-bid requests pass the
        // error code and message to the failure callback.
        if (adRequester.isBidRequest()) {
            adRequester.retryLoad();
        } else {
            adRequester.onAdLoadFailedCallback(activity, error.getErrorCode(), error.getErrorMsg());
        }
    }
}
