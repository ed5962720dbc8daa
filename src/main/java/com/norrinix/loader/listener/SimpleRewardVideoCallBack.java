package com.norrinix.loader.listener;

import android.app.Activity;

/**
 * 激励视频广告：加载完成后由 showRewardedVideoAd 播放，事件交给缓存时登记的监听
 */
public abstract class SimpleRewardVideoCallBack extends BiddingAdCallBack {
    protected RewardedVideoAdListener mRewardedVideoAdListener;

    public abstract boolean isRewardedVideoAdLoaded();

    public abstract void showRewardedVideoAd(Activity activity);

    /** 是否支持服务端奖励校验，默认不支持 */
    public boolean isSupportServerSideVerification() {
        return false;
    }

    /** 广告已缓存，之后的播放事件交给 listener */
    public void setRewardVideoCached(RewardedVideoAdListener listener) {
        this.mRewardedVideoAdListener = listener;
    }
}
