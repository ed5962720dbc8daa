/*
 * Queued task that passes a reward-video click to the app callback as onAdVideoBarClick, then logs
 * the uuid; the caller checks the callback is non-null before queueing it.
 */
package com.norrinix.wrapper;

import com.anyun.immo.AdLogger;
import com.anyun.immo.UiThreadExecutor;

class AdVideoBarClickRunnable implements UiThreadExecutor.Task {
    final BaiduRewardVideoListener rewardListener;

    AdVideoBarClickRunnable(BaiduRewardVideoListener listener) {
        this.rewardListener = listener;
    }

    @Override
    public void run() {
        rewardListener.adListener.onAdVideoBarClick();
        AdLogger.debug(BaiduSDKWrapper.logTag, "reaper_callback onAdVideoBarClick. uuid: " + rewardListener.adInfo.getUuid());
    }
}
