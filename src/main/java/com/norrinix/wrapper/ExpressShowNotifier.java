package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadUtils;

/**
 * Posted task that forwards an express ad show, with the ad's callback, to the native express
 * listener.
 */
class ExpressShowNotifier implements ThreadUtils.Task {
    final ExpressInteractionListener interactionListener;

    ExpressShowNotifier(ExpressInteractionListener interactionListener) {
        this.interactionListener = interactionListener;
    }

    @Override
    public void run() {
        interactionListener.loadListener.listener
                .onAdShow(interactionListener.callBack);
        LogUtil.d(TTSDKWrapper.TAG, "reaper_callback onAdShow. uuid: " + interactionListener.adItem.getUuid());
    }
}
