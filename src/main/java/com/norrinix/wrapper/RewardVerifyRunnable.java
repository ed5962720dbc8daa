/*
 * Queued task that hands the reward-verification flag to the app listener, with 0 and an empty
 * string as the other two arguments, then logs the uuid; callers check the listener is non-null
 * first.
 */
package com.norrinix.wrapper;

import com.anyun.immo.AdLogger;
import com.anyun.immo.UiThreadExecutor;

class RewardVerifyRunnable implements UiThreadExecutor.Task {
    final BaiduRewardVideoListener rewardListener;
    final boolean verified;

    RewardVerifyRunnable(BaiduRewardVideoListener listener, boolean verified) {
        this.rewardListener = listener;
        this.verified = verified;
    }

    @Override
    public void run() {
        rewardListener.adListener.onRewardVerify(verified, 0,"");
        AdLogger.debug(BaiduSDKWrapper.logTag, "reaper_callback onRewardVerify. uuid: " + rewardListener.adInfo.getUuid());
    }
}
