/*
 * A CallbackRunner task that tells the GDT reward-video listener's callback the video completed,
 * then logs this with the ad's uuid.
 */
package com.norrinix.wrapper;

import com.anyun.immo.CallbackRunner;
import com.anyun.immo.ReaperLog;

class GdtVideoCompleteTask implements CallbackRunner.Task {
    GdtVideoCompleteTask(GdtRewardVideoListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.callback.onVideoComplete();
        // Logged after the callback, so a callback that throws leaves no log line.
        ReaperLog.d(GDTSDKWrapper.TAG, "reaper_callback onVideoComplete. uuid: " + listener
                .adItem.getUuid());
    }

    final GdtRewardVideoListener listener;
}
