/*
 * Runs on ThreadExecutor after RewardInteractionListener.onSkippedVideo and tells the app listener
 * the video was skipped, then logs the uuid.
 */
package com.norrinix.wrapper;

import static com.norrinix.wrapper.TTSDKWrapper.TAG;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadExecutor;

class SkipNotifyTask implements ThreadExecutor.Task {
    final RewardInteractionListener interactionListener;

    SkipNotifyTask(RewardInteractionListener interactionListener){
        this.interactionListener = interactionListener;
    }

    @Override
    public void run() {
        // There is no null check, because the queuing side verifies loadListener.listener first.
        interactionListener.loadListener.listener.onSkippedVideo();
        LogUtil.d(TAG, "reaper_callback onSkippedVideo. uuid: " + interactionListener.loadListener.adItem.getUuid());
    }
}
