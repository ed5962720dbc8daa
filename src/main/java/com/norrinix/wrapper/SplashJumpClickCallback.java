/*
 * Task holding a TTSplashInteractionListener that reports a jump click to the SplashAdListener
 * reached through displayCallback.loadListener and then logs the ad's uuid; it does no null check
 * of its own.
 */
package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadUtils;

class SplashJumpClickCallback implements ThreadUtils.Task {
    final TTSplashInteractionListener interactionListener;

    SplashJumpClickCallback(TTSplashInteractionListener interactionListener) {
        this.interactionListener = interactionListener;
    }

    @Override
    public void run() {
        interactionListener.displayCallback.loadListener.listener.onJumpClicked();
        LogUtil.d(TTSDKWrapper.TAG, "reaper_callback onJumpClicked. uuid: " + interactionListener.displayCallback.adItem.getUuid());
    }
}
