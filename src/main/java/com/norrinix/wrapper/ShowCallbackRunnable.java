/*
 * Task that forwards a splash ad show to the app's listener and logs its uuid;
 * SplashInteractionListener.onAdShow posts it when a listener is set.
 */
package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.TaskUtil;

class ShowCallbackRunnable implements TaskUtil.Task {

    final SplashInteractionListener interactionListener;

    @Override
    public void run() {
        interactionListener.callback.loadListener.listener.onSplashAdShow();
        LogUtil.info(IQYSDKWrapper.TAG, "reaper_callback onSplashAdShow. uuid: "
                + interactionListener.callback.adItem.getUuid());
    }

    ShowCallbackRunnable(SplashInteractionListener interactionListener) {
        this.interactionListener = interactionListener;
    }
}
