/*
 * Runs on ThreadExecutor after RewardInteractionListener.onAdVideoBarClick and passes the bar
 * click on to the app's reward video listener, then logs the ad item's uuid.
 */
package com.norrinix.wrapper;

import static com.norrinix.wrapper.TTSDKWrapper.TAG;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadExecutor;

class BarClickNotifyTask implements ThreadExecutor.Task {
    final RewardInteractionListener interactionListener;

    BarClickNotifyTask(RewardInteractionListener interactionListener){
        this.interactionListener = interactionListener;
    }

    @Override
    public void run() {
        // There is no null check here, because the task is only queued after loadListener.listener
        // was found non-null.
        interactionListener.loadListener.listener.onAdVideoBarClick();
        LogUtil.d(TAG, "reaper_callback onAdVideoBarClick. uuid: " + interactionListener.loadListener.adItem.getUuid());
    }
}
