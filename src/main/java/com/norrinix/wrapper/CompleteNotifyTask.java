/*
 * Runs on ThreadExecutor after RewardInteractionListener.onVideoComplete and passes the completion
 * on to the app listener, then logs the ad item's uuid.
 */
package com.norrinix.wrapper;

import static com.norrinix.wrapper.TTSDKWrapper.TAG;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadExecutor;

class CompleteNotifyTask implements ThreadExecutor.Task {
    final RewardInteractionListener interactionListener;

    CompleteNotifyTask(RewardInteractionListener interactionListener){
        this.interactionListener = interactionListener;
    }

    @Override
    public void run() {
        // There is no null check, because RewardInteractionListener checks loadListener.listener
        // before it queues this task.
        interactionListener.loadListener.listener.onVideoComplete();
        LogUtil.d(TAG, "reaper_callback onVideoComplete. uuid: " + interactionListener.loadListener.adItem.getUuid());
    }
}
