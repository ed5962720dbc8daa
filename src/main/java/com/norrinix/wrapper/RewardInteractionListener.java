/*
 * Receives playback events for one loaded reward video from the SDK and relays each event to the
 * app's RewardedVideoAdListener. Each relay goes through its own small task on ThreadExecutor.
 * When that listener is null, the event is only logged. Show and bar-click events are also tracked
 * with EventTracker against the wrapper's ad slot, whether or not a listener exists.
 * onRewardArrived only logs. All state comes from the owning RewardVideoLoadListener.
 */
package com.norrinix.wrapper;

import static com.norrinix.wrapper.TTSDKWrapper.TAG;

import android.os.Bundle;

import com.anyun.immo.AdClickEvent;
import com.anyun.immo.AdShowEvent;
import com.anyun.immo.EventTracker;
import com.anyun.immo.ThreadExecutor;
import com.anyun.immo.LogUtil;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * 穿山甲激励视频交互回调
 */
class RewardInteractionListener implements TTRewardVideoAd.RewardAdInteractionListener{

    /**
     * Supplies the app listener, the AdItem and the requester, and every task created here reads
     * them through it.
     */
    final RewardVideoLoadListener loadListener;

    RewardInteractionListener(RewardVideoLoadListener loadListener){
        this.loadListener = loadListener;
    }

    /**
     * 激励视频广告被展示
     */
    @Override
    public void onAdShow() {
        LogUtil.d(TAG, "requestRewardVideoAd onAdShow");
        if (loadListener.listener != null) {
            // The task reads loadListener.listener again when it runs; that field is final, so the
            // check made here still holds.
            ThreadExecutor.execute(new ShowNotifyTask(this));
        } else {
            LogUtil.d(TAG, "listener is null, not reaper_callback onAdShow. uuid: " + loadListener.adItem.getUuid());
        }

        // The show event is built with status 1 and prepared, then tracked even when no app
        // listener is set.
        AdShowEvent event = new AdShowEvent();
        event.adItem = loadListener.adItem;
        event.status = 1;
        event.prepare();
        EventTracker.getInstance().track(loadListener.requester.wrapper.adSlot, event);
    }

    @Override
    public void onAdVideoBarClick() {
        LogUtil.d(TAG, "requestRewardVideoAd onAdVideoBarClick");
        if (loadListener.listener != null) {
            ThreadExecutor.execute(new BarClickNotifyTask(this));
        } else {
            LogUtil.d(TAG, "listener is null, not reaper_callback onAdVideoBarClick. uuid: " + loadListener.adItem.getUuid());
        }

        // The click is tracked with status 1 and then also reported to the requester through
        // access$7000 with the same AdItem.
        AdClickEvent event = new AdClickEvent();
        event.adItem = loadListener.adItem;
        event.status = 1;
        EventTracker.getInstance().track(loadListener.requester.wrapper.adSlot, event);
        TTSDKWrapper.TTAdRequester.access$7000(loadListener.requester, loadListener.adItem);
    }

    /**
     * @param rewardVerify 是否按有效观看奖励
     * @param rewardAmount 奖励的数量
     * @param rewardName   奖励的名称
     * @param errorCode    错误码
     * @param errorMsg     错误码对应的信息
     */
    @Override
    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
        LogUtil.d(TAG, "requestRewardVideoAd onRewardVerify" + "verify:" + rewardVerify + ", amount:" + rewardAmount + ", name:" + rewardName
            + ", errorCode:" + errorCode + ", errorMsg:" + errorMsg);
        if (loadListener.listener != null) {
            // The verify flag, amount and name are copied into the task; errorCode and errorMsg
            // appear only in the log above.
            ThreadExecutor.execute(new RewardVerifyNotifyTask(this, rewardVerify, rewardAmount, rewardName));
        } else {
            LogUtil.d(TAG, "listener is null, not reaper_callback onRewardVerify. uuid: " + loadListener.adItem.getUuid());
        }
    }

    /**
     * 激励视频广告完成回调
     */
    @Override
    public void onVideoComplete() {
        LogUtil.d(TAG, "requestRewardVideoAd onVideoComplete");
        if (loadListener.listener != null) {
            ThreadExecutor.execute(new CompleteNotifyTask(this));
        } else {
            LogUtil.d(TAG, "listener is null, not reaper_callback onVideoComplete. uuid: " + loadListener.adItem.getUuid());
        }
    }

    /**
     * 激励视频广告异常回调
     */
    @Override
    public void onVideoError() {
        LogUtil.d(TAG, "requestRewardVideoAd onVideoError");
        if (loadListener.listener != null) {
            ThreadExecutor.execute(new VideoErrorNotifyTask(this));
        } else {
            LogUtil.d(TAG, "listener is null, not reaper_callback onVideoError. uuid: " + loadListener.adItem.getUuid());
        }
    }

    @Override
    public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
        // No app callback or tracked event is raised for this; it is only logged.
        LogUtil.d(TAG, "requestRewardVideoAd onRewardArrived" + "isRewardValid:" + isRewardValid + ", rewardType:" + rewardType + ", extraInfo:" + extraInfo);
    }

    @Override
    public void onAdClose() {
        LogUtil.d(TAG, "requestRewardVideoAd onAdClose");
        if (loadListener.listener != null) {
            ThreadExecutor.execute(new RewardCloseNotifyTask(this));
        } else {
            LogUtil.d(TAG, "listener is null, not reaper_callback onAdClose. uuid: " + loadListener.adItem.getUuid());
        }
    }

    /**
     * 激励视频广告被点击跳过
     */
    @Override
    public void onSkippedVideo() {
        // A skip is relayed like the other events, and no tracking event is sent for it.
        LogUtil.d(TAG, "requestRewardVideoAd onSkippedVideo");
        if (loadListener.listener != null) {
            ThreadExecutor.execute(new SkipNotifyTask(this));
        } else {
            LogUtil.d(TAG, "listener is null, not reaper_callback onSkippedVideo. uuid: " + loadListener.adItem.getUuid());
        }
    }
}
