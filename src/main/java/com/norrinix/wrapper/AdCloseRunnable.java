/*
 * Queued task that calls onAdClose on the reward listener's app callback, then logs the ad's uuid;
 * it relies on the caller having already checked that callback is non-null.
 */
package com.norrinix.wrapper;

import com.anyun.immo.AdLogger;
import com.anyun.immo.UiThreadExecutor;

class AdCloseRunnable implements UiThreadExecutor.Task {
    final BaiduRewardVideoListener rewardListener;

    AdCloseRunnable(BaiduRewardVideoListener listener) {
        this.rewardListener = listener;
    }

    @Override
    public void run() {
        rewardListener.adListener.onAdClose();
        AdLogger.debug(BaiduSDKWrapper.logTag, "reaper_callback onAdClose. uuid: " + rewardListener.adInfo.getUuid());
    }
}
