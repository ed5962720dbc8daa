/*
 * Passes a reward-video close on to the app listener's onAdClose and logs the item's uuid.
 * RewardVideoListener posts it through MainThreadHelper only when that listener is non-null.
 */
package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.MainThreadHelper;

class AdCloseTask implements MainThreadHelper.Task {

    final RewardVideoListener rewardListener;

    AdCloseTask(RewardVideoListener rewardListener) {
        this.rewardListener = rewardListener;
    }

    @Override
    public void run() {
        rewardListener.listener.onAdClose();
        LogUtil.d(BaiduSDKWrapper.TAG, "reaper_callback onAdClose. uuid: " + rewardListener.adItem.getUuid());
    }
}
