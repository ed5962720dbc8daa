package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadUtils;

/**
 * Posted task that forwards an express ad show, with the ad's info object, to the native express
 * listener.
 */
class ExpressShowNotifier implements ThreadUtils.Task {
    final ExpressInteractionListener interactionListener;

    ExpressShowNotifier(ExpressInteractionListener interactionListener) {
        this.interactionListener = interactionListener;
    }

    @Override
    public void run() {
        interactionListener.loadListener.nativeExpressListener
                .onAdShow(interactionListener.adInfo);
        LogUtil.d(TTSDKWrapper.TAG, "reaper_callback onAdShow. uuid: " + interactionListener.adItem.getUuid());
    }
}
