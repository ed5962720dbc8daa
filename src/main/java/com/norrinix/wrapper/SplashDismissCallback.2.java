package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadUtils;

/**
 * Forwards a dismiss to the app listener; it is posted on time-over and when the SDK returns no
 * splash view.
 */
class SplashDismissCallback implements ThreadUtils.Task {
    final SplashInteractionListener interactionListener;

    SplashDismissCallback(SplashInteractionListener interactionListener) {
        this.interactionListener = interactionListener;
    }

    @Override
    public void run() {
        interactionListener.displayCallback.loadListener.listener.onSplashAdDismiss();
        LogUtil.d(TTSDKWrapper.TAG, "reaper_callback onSplashAdDismiss. uuid: " + interactionListener.displayCallback.adItem.getUuid());
    }
}
