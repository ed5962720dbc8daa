/*
 * Task holding a TTSplashInteractionListener that reports a splash show to the SplashAdListener
 * reached through displayCallback.loadListener and then logs the ad's uuid; it does no null check
 * of its own.
 */
package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadUtils;

class SplashShowCallback implements ThreadUtils.Task {
    final TTSplashInteractionListener interactionListener;

    SplashShowCallback(TTSplashInteractionListener interactionListener) {
        this.interactionListener = interactionListener;
    }

    @Override
    public void run() {
        interactionListener.displayCallback.loadListener.listener.onSplashAdShow();
        LogUtil.d(TTSDKWrapper.TAG, "reaper_callback onSplashAdShow. uuid: " + interactionListener.displayCallback.adItem.getUuid());
    }
}
