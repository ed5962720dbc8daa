/*
 * CallbackRunner task that relays a rewarded video bar click to the listener's callback through
 * onAdVideoBarClick, then logs the ad's uuid.
 */
package com.norrinix.wrapper;

import com.anyun.immo.CallbackRunner;
import com.anyun.immo.ReaperLog;

class VideoBarClickTask implements CallbackRunner.Task {
    VideoBarClickTask(GdtRewardVideoListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.callback.onAdVideoBarClick();
        ReaperLog.d(GDTSDKWrapper.TAG, "reaper_callback onAdVideoBarClick. uuid: " + listener
                .adItem.getUuid());
    }

    final GdtRewardVideoListener listener;
}
