/*
 * Runs on ThreadExecutor after RewardInteractionListener.onAdClose and passes the close of the
 * reward video on to the app listener, then logs the uuid.
 */
package com.norrinix.wrapper;

import static com.norrinix.wrapper.TTSDKWrapper.TAG;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadExecutor;

class RewardCloseNotifyTask implements ThreadExecutor.Task {
    final RewardInteractionListener interactionListener;

    RewardCloseNotifyTask(RewardInteractionListener interactionListener){
        this.interactionListener = interactionListener;
    }

    @Override
    public void run() {
        // There is no null check, because the queuing side has already confirmed that
        // loadListener.listener is non-null.
        interactionListener.loadListener.listener.onAdClose();
        LogUtil.d(TAG, "reaper_callback onAdClose. uuid: " + interactionListener.loadListener.adItem.getUuid());
    }
}
