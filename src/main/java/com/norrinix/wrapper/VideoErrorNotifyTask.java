/*
 * Runs on ThreadExecutor after RewardInteractionListener.onVideoError and passes the playback
 * error on to the app listener, then logs the ad item's uuid.
 */
package com.norrinix.wrapper;

import static com.norrinix.wrapper.TTSDKWrapper.TAG;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadExecutor;

class VideoErrorNotifyTask implements ThreadExecutor.Task {
    final RewardInteractionListener interactionListener;

    VideoErrorNotifyTask(RewardInteractionListener interactionListener){
        this.interactionListener = interactionListener;
    }

    @Override
    public void run() {
        // There is no null check, because the task is only queued after loadListener.listener was
        // found non-null.
        interactionListener.loadListener.listener.onVideoError();
        LogUtil.d(TAG, "reaper_callback onVideoError. uuid: " + interactionListener.loadListener.adItem.getUuid());
    }
}
