/*
 * Queued task that reports playback completion to the app listener as onVideoComplete and logs the
 * uuid; the caller ensures the listener is non-null.
 */
package com.norrinix.wrapper;

import com.anyun.immo.AdLogger;
import com.anyun.immo.UiThreadExecutor;

class VideoCompleteRunnable implements UiThreadExecutor.Task {
    final BaiduRewardVideoListener rewardListener;

    VideoCompleteRunnable(BaiduRewardVideoListener listener) {
        this.rewardListener = listener;
    }

    @Override
    public void run() {
        rewardListener.adListener.onVideoComplete();
        AdLogger.debug(BaiduSDKWrapper.logTag, "reaper_callback playCompletion. uuid: " + rewardListener.adInfo.getUuid());
    }
}
