/*
 * Runs on ThreadExecutor after RewardInteractionListener.onRewardVerify and passes the reward
 * verification result on to the app listener, then logs the uuid.
 */
package com.norrinix.wrapper;

import static com.norrinix.wrapper.TTSDKWrapper.TAG;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadExecutor;

class RewardVerifyNotifyTask implements ThreadExecutor.Task {
    final RewardInteractionListener interactionListener;
    /**
     * These hold the arguments from the moment onRewardVerify fired, so run() forwards the same
     * values later on the executor thread.
     */
    final boolean isValid;
    final int amount;
    final String name;

    RewardVerifyNotifyTask(RewardInteractionListener interactionListener, boolean isValid, int amount, String name){
        this.interactionListener = interactionListener;
        this.isValid = isValid;
        this.amount = amount;
        this.name = name;
    }

    @Override
    public void run() {
        // The call omits the SDK's error code and message; only validity, amount and name are
        // passed.
        interactionListener.loadListener.listener.onRewardVerify(isValid, amount, name);
        LogUtil.d(TAG, "reaper_callback onRewardVerify. uuid: " + interactionListener.loadListener.adItem.getUuid());
    }
}
