/*
 * Runs on ThreadExecutor after RewardInteractionListener.onAdShow and passes the show event on to
 * the app listener, then logs the ad item's uuid.
 */
package com.norrinix.wrapper;

import static com.norrinix.wrapper.TTSDKWrapper.TAG;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadExecutor;

class ShowNotifyTask implements ThreadExecutor.Task {
    final RewardInteractionListener interactionListener;

    ShowNotifyTask(RewardInteractionListener interactionListener){
        this.interactionListener = interactionListener;
    }

    @Override
    public void run() {
        // There is no null check, because the task is queued only when loadListener.listener is
        // non-null.
        interactionListener.loadListener.listener.onAdShow();
        LogUtil.d(TAG, "reaper_callback onAdShow. uuid: " + interactionListener.loadListener.adItem.getUuid());
    }
}
