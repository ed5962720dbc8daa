/*
 * Gives the app a SimpleRewardVideoCallBack for one loaded reward video. Showing plays the ad on
 * the given Activity and then tracks a RewardVideoShowEvent for the load listener's AdItem. The
 * loaded check returns true exactly when an ad object is held; validity delegates to the inherited
 * overload, and server-side verification is always reported as supported.
 */
package com.norrinix.wrapper;

import static com.norrinix.wrapper.TTSDKWrapper.TAG;

import android.app.Activity;

import com.anyun.immo.EventTracker;
import com.anyun.immo.LogUtil;
import com.anyun.immo.RewardVideoShowEvent;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.norrinix.loader.listener.SimpleRewardVideoCallBack;

/**
 * 穿山甲激励视频对外接口
 */
class RewardVideoShowCallBack extends SimpleRewardVideoCallBack {

    final TTRewardVideoAd rewardVideoAd;
    final RewardVideoLoadListener loadListener;

    RewardVideoShowCallBack(RewardVideoLoadListener loadListener, TTRewardVideoAd rewardVideoAd) {
        this.loadListener = loadListener;
        this.rewardVideoAd = rewardVideoAd;
    }

    /**
     * 开发者通过此接口向用户展示激励视频
     *
     * @param context 展示本次广告的环境(Activity)
     */
    @Override
    public void showRewardedVideoAd(Activity context) {
        LogUtil.d(TAG, "requestRewardVideoAd showRewardedVideoAd. uuid: " + loadListener.adItem.getUuid());
        // The show event is tracked after the SDK call returns, against the wrapper's ad slot.
        rewardVideoAd.showRewardVideoAd(context);
        EventTracker si = EventTracker.getInstance();
        si.track(loadListener.requester.wrapper.adSlot, new RewardVideoShowEvent(loadListener.adItem));
    }

    /**
     * 本次广告是否已经被预加载了
     *
     * @return 本次广告是否已经被预加载了
     */
    @Override
    public boolean isRewardedVideoAdLoaded() {
        // The field is final and set from the ad passed to onRewardVideoAdLoad, so this is true
        // unless that ad was null.
        return rewardVideoAd != null;
    }

    /**
     * 获取广告素材的有效性，传入期望时长
     */
    @Override
    public boolean isAdValidity() {
        // Delegates to the inherited isAdValidity with the value 60.
        return isAdValidity(60);
    }

    /**
     * 支持S2S激励回调，即服务端发奖
     */
    @Override
    public boolean isSupportServerSideVerification() {
        return true;
    }
}
