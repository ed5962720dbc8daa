package com.norrinix.wrapper;

import com.anyun.immo.UiThreadExecutor;

/**
 * Reports, on the UI thread, a show attempt made before the video was ready, with code -1.
 */
class AdShowErrorRunnable implements UiThreadExecutor.Task {
    final String message;
    final RewardVideoCallback videoCallback;

    AdShowErrorRunnable(RewardVideoCallback callback, String message) {
        this.videoCallback = callback;
        this.message = message;
    }

    @Override
    public void run() {
        videoCallback.rewardListener.listener.onAdShowFailed(-1, message);
    }
}
