/*
 * Passes the SDK's playCompletion on to the app listener's onVideoComplete and logs the item's
 * uuid. RewardVideoListener posts it through MainThreadHelper only when that listener is non-null.
 */
package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.MainThreadHelper;

class VideoCompleteTask implements MainThreadHelper.Task {

    final RewardVideoListener rewardListener;

    VideoCompleteTask(RewardVideoListener rewardListener) {
        this.rewardListener = rewardListener;
    }

    @Override
    public void run() {
        rewardListener.listener.onVideoComplete();
        LogUtil.d(BaiduSDKWrapper.TAG, "reaper_callback playCompletion. uuid: " + rewardListener.adItem.getUuid());
    }
}
