/*
 * Forwards a reward-video click to the app's RewardedVideoAdListener as onAdVideoBarClick, then
 * logs the ad item's uuid. RewardVideoListener.onAdClick posts it through MainThreadHelper.
 */
package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.MainThreadHelper;

class AdClickTask implements MainThreadHelper.Task {

    final RewardVideoListener rewardListener;

    AdClickTask(RewardVideoListener rewardListener) {
        this.rewardListener = rewardListener;
    }

    @Override
    public void run() {
        rewardListener.listener.onAdVideoBarClick();
        LogUtil.d(BaiduSDKWrapper.TAG, "reaper_callback onAdVideoBarClick. uuid: " + rewardListener.adItem.getUuid());
    }
}
