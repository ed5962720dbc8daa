/*
 * CallbackRunner task that tells the rewarded video listener's callback the ad closed, then logs
 * the ad's uuid.
 */
package com.norrinix.wrapper;

import com.anyun.immo.CallbackRunner;
import com.anyun.immo.ReaperLog;

class RewardCloseTask implements CallbackRunner.Task {
    RewardCloseTask(GdtRewardVideoListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.callback.onAdClose();
        ReaperLog.d(GDTSDKWrapper.TAG, "reaper_callback onAdClose. uuid: " + listener.adItem.getUuid());
    }

    final GdtRewardVideoListener listener;
}
