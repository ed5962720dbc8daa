package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadUtils;

/**
 * Posted task that forwards an express ad click, with the ad's callback, to the native express
 * listener.
 */
class ExpressClickNotifier implements ThreadUtils.Task {
    final ExpressInteractionListener interactionListener;

    ExpressClickNotifier(ExpressInteractionListener interactionListener) {
        this.interactionListener = interactionListener;
    }

    @Override
    public void run() {
        interactionListener.loadListener.listener
                .onAdClicked(interactionListener.callBack);
        LogUtil.d(TTSDKWrapper.TAG,
                "reaper_callback onAdClicked. uuid: " + interactionListener.adItem.getUuid());
    }
}
