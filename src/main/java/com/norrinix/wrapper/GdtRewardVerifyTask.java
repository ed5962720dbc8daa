/*
 * A CallbackRunner task that tells the GDT reward-video listener's callback the reward was
 * verified, then logs this with the ad's uuid.
 */
package com.norrinix.wrapper;

import com.anyun.immo.CallbackRunner;
import com.anyun.immo.ReaperLog;

class GdtRewardVerifyTask implements CallbackRunner.Task {
    GdtRewardVerifyTask(GdtRewardVideoListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.callback.onRewardVerify(true, 0, "");
        // Logged after the callback, so a callback that throws leaves no log line.
        ReaperLog.d(GDTSDKWrapper.TAG, "reaper_callback onRewardVerify. uuid: " + listener.adItem
                .getUuid());
    }

    final GdtRewardVideoListener listener;
}
