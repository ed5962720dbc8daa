/*
 * Handles the load and cache results of one reward video request for an AdItem supplied by the
 * caller. Load outcomes mark the requester as responded. They then either finish the requester,
 * when this is the last request, or pass the result to the next step. A successful load records
 * loadTime, builds the RewardVideoShowCallBack and RewardInteractionListener that share this
 * object's state, and adds the item to the batch. Caching marks the callback as cached for the app
 * listener and tracks a VideoCachedEvent that carries loadTime.
 */
package com.norrinix.wrapper;

import static com.norrinix.wrapper.TTSDKWrapper.TAG;

import android.app.Activity;

import com.anyun.immo.EventTracker;
import com.anyun.immo.VideoCachedEvent;
import com.anyun.immo.LogUtil;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.norrinix.ad.AdItem;
import com.norrinix.loader.listener.RewardedVideoAdListener;
import com.norrinix.loader.listener.SimpleRewardVideoCallBack;

/**
 * 穿山甲激励视频广告加载回调
 */
class RewardVideoLoadListener implements TTAdNative.RewardVideoAdListener {

    final Activity activity;
    final RewardedVideoAdListener listener;
    final TTSDKWrapper.TTAdRequester requester;
    final AdItem adItem;
    final BatchAdRequest.KsAdBatchCallback batchCallback;
    /**
     * Stays null until onRewardVideoAdLoad runs, and the cache callback checks it before use.
     */
    SimpleRewardVideoCallBack rewardCallBack;
    //广告预加载成功的时间
    long loadTime;


    RewardVideoLoadListener(TTSDKWrapper.TTAdRequester requester, Activity activity, RewardedVideoAdListener listener,
                                   AdItem adItem, BatchAdRequest.KsAdBatchCallback batchCallback){
        this.requester = requester;
        this.activity = activity;
        this.listener = listener;
        this.adItem = adItem;
        this.batchCallback = batchCallback;
    }

    /**
     * 激励视频广告加载错误回调
     *
     * @param i 错误码
     * @param s 错误信息
     */
    @Override
    public void onError(int i, String s) {
        LogUtil.e(TAG, "requestRewardVideoAd onError, code : " + i + " ,message : " + s);
        requester.responded = true;
        // A failure on the last request fails the requester; otherwise the code and message go to
        // onAdLoadFailedCallback.
        if (requester.isLastRequest()) {
            requester.onRequestFailed();
        } else {
            requester.onAdLoadFailedCallback(activity, i, s);
        }
    }

    /**
     * 激励视频广告素材加载回调
     */
    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
        LogUtil.d(TAG, "requestRewardVideoAd onRewardVideoAdLoad");
        // The time is taken before any other work, so it marks the moment the SDK delivered the
        // ad.
        loadTime = System.currentTimeMillis();
        requester.responded = true;
        // Captured once so that onRequestSucceeded and onBatchLoaded below follow the same branch.
        boolean isLastRequest = requester.isLastRequest();
        if (isLastRequest) {
            requester.onRequestSucceeded();
        }

        adItem.setAdType(4);

        TTSDKWrapper.access$7100(requester.wrapper, adItem, ttRewardVideoAd.getMediaExtraInfo());

        // Created before the interaction listener is attached, so cache and playback callbacks can
        // reach it.
        rewardCallBack = new RewardVideoShowCallBack(this, ttRewardVideoAd);

        ttRewardVideoAd.setRewardAdInteractionListener(new RewardInteractionListener(this));

        if (4 == ttRewardVideoAd.getInteractionType()){
            adItem.setActionType(2);
            TTSDKWrapper.TTAdRequester.access$6900(requester, adItem, ttRewardVideoAd);
        }

        // Registered after the interaction-type branch, so the item already has any action type
        // set there.
        rewardCallBack.registerAdInfo(adItem);

        batchCallback.addAdInfo(adItem);

        // The last request completes the batch; otherwise the batch is marked succeeded and its
        // response goes to nextLoader.
        if (isLastRequest) {
            requester.onBatchLoaded(batchCallback);
        } else {
            batchCallback.setSucceed(true);
            this.requester.nextLoader.onLoaded(activity, batchCallback.getResponse());
        }
    }

    /**
     * 激励视频广告视频缓存加载回调
     */
    @Override
    public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
        LogUtil.d(TAG, "requestRewardVideoAd onRewardVideoCached ttRewardVideoAd");
        // With a listener but no callback yet, for example when the cache arrives before the load,
        // the cached state is not passed on.
        if (listener != null) {
            if (null != rewardCallBack) {
                rewardCallBack.setRewardVideoCached(listener);
            }
        } else {
            LogUtil.d(TAG, "listener is null, not reaper_callback onRewardVideoCached.");
        }

        // Tracked whether or not a listener is set, using the load time and the same AdItem.
        VideoCachedEvent event = new VideoCachedEvent(loadTime, adItem);
        event.prepare();
        EventTracker.getInstance().track(requester.wrapper.adSlot, event);
    }

    @Override
    public void onRewardVideoCached() {
        LogUtil.d(TAG, "requestRewardVideoAd onRewardVideoCached");
    }
}
