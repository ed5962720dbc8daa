/*
 * Receives reward-video interaction callbacks from the TTRewardVideoAd SDK and relays them to the
 * external listener held by the RewardVideoLoadListener. Each relay is a dedicated task object
 * handed to TaskRunner.postMain. When that listener is null, the relay is replaced by a log line
 * carrying the ad's uuid. The show and bar-click callbacks also build an event from the load
 * listener's adInfo and dispatch it through EventDispatcher with the requester's wrapper context,
 * whether or not an external listener is attached. onRewardArrived only logs.
 */
package com.norrinix.wrapper;

import static com.norrinix.wrapper.TTSDKWrapper.TAG;

import android.os.Bundle;

import com.anyun.immo.AdClickEvent;
import com.anyun.immo.AdLogger;
import com.anyun.immo.AdShowEvent;
import com.anyun.immo.EventDispatcher;
import com.anyun.immo.TaskRunner;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * 激励广告交互监听，将回调转发给外部监听器
 */
class RewardVideoInteractionListener implements TTRewardVideoAd.RewardAdInteractionListener {
    /**
     * Shared source of all state used here: its listener field decides whether callbacks are
     * relayed, adInfo identifies the ad in events and logs, and adRequester supplies the context
     * for dispatching.
     */
    final RewardVideoLoadListener loadListener;

    RewardVideoInteractionListener(RewardVideoLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdShow() {
        AdLogger.d(TAG, "requestRewardVideoAd onAdShow");

        if (loadListener.listener != null) {
            // The task is given this instance rather than the listener itself, so it reaches the
            // external listener and ad data through loadListener.
            TaskRunner.postMain(new RewardAdShowTask(this));
        } else {
            AdLogger.d(TAG, "listener is null, not reaper_callback onAdShow. uuid: " + loadListener.adInfo.getUuid());
        }

        // Built and dispatched even when listener is null, so event reporting never depends on an
        // external listener being attached.
        AdShowEvent event = new AdShowEvent();
        event.adInfo = loadListener.adInfo;
        event.eventType = 1;
        // Only the show event calls report() before dispatching; the click path below dispatches
        // without that call.
        event.report();
        EventDispatcher.getInstance().dispatch(loadListener.adRequester.wrapper.context, event);
    }

    @Override
    public void onAdVideoBarClick() {
        AdLogger.d(TAG, "requestRewardVideoAd onAdVideoBarClick");

        if (loadListener.listener != null) {
            TaskRunner.postMain(new RewardAdBarClickTask(this));
        } else {
            AdLogger.d(TAG, "listener is null, not reaper_callback onAdVideoBarClick. uuid: " + loadListener.adInfo.getUuid());
        }

        AdClickEvent event = new AdClickEvent();
        event.adInfo = loadListener.adInfo;
        event.eventType = 1;
        EventDispatcher.getInstance().dispatch(loadListener.adRequester.wrapper.context, event);
        // Runs after the click event has been dispatched, with the same requester and adInfo taken
        // from the load listener.
        TTSDKWrapper.TTAdRequester.handleVideoBarClick(loadListener.adRequester, loadListener.adInfo);
    }

    /**
     * Close, complete, error and skip only relay to the listener; unlike show and click, they
     * build no event.
     */
    @Override
    public void onAdClose() {
        AdLogger.d(TAG, "requestRewardVideoAd onAdClose");
        if (loadListener.listener != null) {
            TaskRunner.postMain(new RewardAdCloseTask(this));
        } else {
            AdLogger.d(TAG, "listener is null, not reaper_callback onAdClose. uuid: " + loadListener.adInfo.getUuid());
        }
    }

    @Override
    public void onVideoComplete() {
        AdLogger.d(TAG, "requestRewardVideoAd onVideoComplete");
        if (loadListener.listener != null) {
            TaskRunner.postMain(new RewardVideoCompleteTask(this));
        } else {
            AdLogger.d(TAG, "listener is null, not reaper_callback onVideoComplete. uuid: " + loadListener.adInfo.getUuid());
        }
    }

    @Override
    public void onVideoError() {
        AdLogger.d(TAG, "requestRewardVideoAd onVideoError");
        if (loadListener.listener != null) {
            TaskRunner.postMain(new RewardVideoErrorTask(this));
        } else {
            AdLogger.d(TAG, "listener is null, not reaper_callback onVideoError. uuid: " + loadListener
                    .adInfo.getUuid());
        }
    }

    @Override
    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
        AdLogger.d(TAG, "requestRewardVideoAd onRewardVerify" +
                        "verify:" + rewardVerify + ", " +
                        "amount:" + rewardAmount + ", " +
                        "name:" + rewardName + ", " +
                        "errorCode:" + errorCode + ", " +
                        "errorMsg:" + errorMsg
        );
        // Only the verify flag, amount and name are passed to the task; errorCode and errorMsg
        // appear only in the log line above.
        if (loadListener.listener != null) {
            TaskRunner.postMain(new RewardVerifyTask(this, rewardVerify,
                    rewardAmount, rewardName));
        } else {
            AdLogger.d(TAG, "listener is null, not reaper_callback onRewardVerify. uuid: " + loadListener
                    .adInfo.getUuid());
        }
    }

    /**
     * Nothing is relayed or dispatched for this callback, so an external listener never hears of
     * it.
     */
    @Override
    public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
        AdLogger.d(TAG, "requestRewardVideoAd onRewardArrived" +
                "isRewardValid:" + isRewardValid + ", " +
                "rewardType:" + rewardType + ", " +
                "extraInfo:" + extraInfo
        );
    }

    @Override
    public void onSkippedVideo() {
        AdLogger.d(TAG, "requestRewardVideoAd onSkippedVideo");
        if (loadListener.listener != null) {
            TaskRunner.postMain(new RewardVideoSkippedTask(this));
        } else {
            AdLogger.d(TAG, "listener is null, not reaper_callback onSkippedVideo. uuid: " + loadListener.adInfo.getUuid());
        }
    }

}
