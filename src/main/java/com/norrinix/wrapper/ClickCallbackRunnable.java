/*
 * Task that forwards a splash ad click to the app's splash listener and logs the ad's uuid;
 * SplashInteractionListener posts it through TaskUtil only when that listener is non-null.
 */
package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.TaskUtil;

class ClickCallbackRunnable implements TaskUtil.Task {

    final SplashInteractionListener interactionListener;

    @Override
    public void run() {
        interactionListener.callback.loadListener.listener.onSplashAdClick();
        LogUtil.info(IQYSDKWrapper.TAG, "reaper_callback onSplashAdClick. uuid: "
                + interactionListener.callback.adItem.getUuid());
    }

    ClickCallbackRunnable(SplashInteractionListener interactionListener) {
        this.interactionListener = interactionListener;
    }
}
