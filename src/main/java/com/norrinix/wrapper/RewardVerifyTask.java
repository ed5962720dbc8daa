/*
 * Delivers the SDK's reward verification flag to the app listener's onRewardVerify, with 0 and an
 * empty string as the other two arguments, then logs the item's uuid. RewardVideoListener posts it
 * only when the listener is non-null.
 */
package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.MainThreadHelper;

class RewardVerifyTask implements MainThreadHelper.Task{
    final RewardVideoListener rewardListener;
    final boolean rewardVerify;

    RewardVerifyTask(RewardVideoListener rewardVideoListener, boolean rewardVerify) {
        this.rewardListener = rewardVideoListener;
        this.rewardVerify = rewardVerify;
    }

    @Override
    public void run() {
        rewardListener.listener.onRewardVerify(rewardVerify, 0, "");
        LogUtil.d(BaiduSDKWrapper.TAG, "reaper_callback onRewardVerify. uuid: " + rewardListener.adItem.getUuid());
    }
}
