/*
 * Passes a reward-video show on to the app listener's onAdShow and logs the item's uuid.
 * RewardVideoListener.onAdShow posts it only when that listener is non-null.
 */
package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.MainThreadHelper;

class AdShowTask implements MainThreadHelper.Task {

    final RewardVideoListener rewardListener;

    AdShowTask(RewardVideoListener rewardListener) {
        this.rewardListener = rewardListener;
    }

    @Override
    public void run() {
        rewardListener.listener.onAdShow();
        LogUtil.d(BaiduSDKWrapper.TAG, "reaper_callback onAdShow. uuid: " + rewardListener.adItem.getUuid());
    }

}
