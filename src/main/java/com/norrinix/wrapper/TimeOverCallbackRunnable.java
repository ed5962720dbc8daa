/*
 * Task posted when a splash ad's display time runs out; it reports this to the app's listener as a
 * dismissal rather than as a separate event, and logs the ad's uuid.
 */
package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.TaskUtil;

class TimeOverCallbackRunnable implements TaskUtil.Task {

    final SplashInteractionListener interactionListener;

    @Override
    public void run() {
        interactionListener.callback.loadListener.listener.onSplashAdDismiss();
        LogUtil.info(IQYSDKWrapper.TAG, "reaper_callback onSplashAdDismiss. uuid: "
                + interactionListener.callback.adItem.getUuid());
    }

    TimeOverCallbackRunnable(SplashInteractionListener interactionListener) {
        this.interactionListener = interactionListener;
    }
}
