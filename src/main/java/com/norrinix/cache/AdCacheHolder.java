package com.norrinix.cache;

import com.norrinix.loader.listener.NativeAdCallBack;
import com.norrinix.loader.listener.RewardedVideoAdListener;

/**
 * Hands the reward-video template page the ad it plays and the listener it reports to: the ad
 * source puts them here before starting the page, the page takes them when it opens.
 */
public final class AdCacheHolder {
    private static NativeAdCallBack nativeAdCallBack;
    private static RewardedVideoAdListener rewardedVideoAdListener;

    private AdCacheHolder() {
    }

    public static synchronized void put(NativeAdCallBack callBack, RewardedVideoAdListener listener) {
        nativeAdCallBack = callBack;
        rewardedVideoAdListener = listener;
    }

    public static synchronized NativeAdCallBack getNativeAdCallBack() {
        return nativeAdCallBack;
    }

    public static synchronized RewardedVideoAdListener getRewardedVideoAdListener() {
        return rewardedVideoAdListener;
    }
}
