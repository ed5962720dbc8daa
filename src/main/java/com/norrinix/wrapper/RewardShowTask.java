/*
 * CallbackRunner task that tells the rewarded video listener's callback the ad was shown, then
 * logs the ad's uuid.
 */
package com.norrinix.wrapper;

import com.anyun.immo.CallbackRunner;
import com.anyun.immo.ReaperLog;

class RewardShowTask implements CallbackRunner.Task {
    RewardShowTask(GdtRewardVideoListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.callback.onAdShow();
        ReaperLog.d(GDTSDKWrapper.TAG, "reaper_callback onAdShow. uuid: " + listener.adItem.getUuid());
    }

    final GdtRewardVideoListener listener;
}
