/*
 * ThreadUtils task that calls the app splash listener's onSplashAdDismiss and logs the ad's uuid;
 * TTSplashInteractionListener posts it on time-over when that listener is set.
 */
package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadUtils;

class TTSplashDismissCallback implements ThreadUtils.Task {
    final TTSplashInteractionListener interactionListener;

    TTSplashDismissCallback(TTSplashInteractionListener interactionListener) {
        this.interactionListener = interactionListener;
    }

    @Override
    public void run() {
        interactionListener.displayCallback.loadListener.listener.onSplashAdDismiss();
        LogUtil.d(TTSDKWrapper.TAG, "reaper_callback onSplashAdDismiss. uuid: " + interactionListener.displayCallback.adItem.getUuid());
    }
}
