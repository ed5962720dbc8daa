/*
 * Posted through ThreadUtil by InteractionExpressAdInteractionListener.onAdClicked after it found
 * parent.listener non-null. It forwards the click with the ad's callback object, then logs the
 * uuid.
 */
package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadUtil;

class InteractionAdClickedTask implements ThreadUtil.Task {

    @Override
    public void run() {
        outer.parent.listener.onAdClicked(outer.callback);
        LogUtil.d(TTSDKWrapper.TAG, "reaper_callback onAdClicked. uuid: " + outer.adItem.getUuid());
    }

    final InteractionExpressAdInteractionListener outer;

    InteractionAdClickedTask(InteractionExpressAdInteractionListener interactionExpressAdInteractionListener) {
        outer = interactionExpressAdInteractionListener;
    }
}
