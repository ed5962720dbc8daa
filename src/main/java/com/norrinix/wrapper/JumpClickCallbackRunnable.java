/*
 * Task that forwards a skip on a splash ad to the app's listener as onJumpClicked and logs the
 * ad's uuid; SplashInteractionListener.onAdSkip posts it only when a listener is set.
 */
package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.TaskUtil;

class JumpClickCallbackRunnable implements TaskUtil.Task {

    final SplashInteractionListener interactionListener;

    @Override
    public void run() {
        interactionListener.callback.loadListener.listener.onJumpClicked();
        LogUtil.info(IQYSDKWrapper.TAG, "reaper_callback onJumpClicked. uuid: "
                + interactionListener.callback.adItem.getUuid());
    }

    JumpClickCallbackRunnable(SplashInteractionListener interactionListener) {
        this.interactionListener = interactionListener;
    }
}
