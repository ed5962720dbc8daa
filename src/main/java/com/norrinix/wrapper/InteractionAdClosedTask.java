/*
 * Posted by InteractionExpressAdInteractionListener.onAdDismiss when parent.listener is non-null.
 * It reports the close to the app listener with the ad's callback, then logs the uuid.
 */
package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadUtil;

class InteractionAdClosedTask implements ThreadUtil.Task {

    @Override
    public void run() {
        outer.parent.listener.onAdClosed(outer.callback);
        LogUtil.d(TTSDKWrapper.TAG, "reaper_callback onAdClosed. uuid: " + outer.adItem.getUuid());
    }

    final InteractionExpressAdInteractionListener outer;

    InteractionAdClosedTask(InteractionExpressAdInteractionListener interactionExpressAdInteractionListener) {
        outer = interactionExpressAdInteractionListener;
    }
}
