/*
 * Posted by InteractionExpressAdInteractionListener.onAdShow once parent.listener was found
 * non-null. It passes the ad's callback to the app listener's onAdShow and logs the uuid.
 */
package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadUtil;

class InteractionAdShowTask implements ThreadUtil.Task {

    @Override
    public void run() {
        outer.parent.listener.onAdShow(outer.callback);
        LogUtil.d(TTSDKWrapper.TAG, "reaper_callback onAdShow. uuid: " + outer.adItem.getUuid());
    }

    final InteractionExpressAdInteractionListener outer;

    InteractionAdShowTask(InteractionExpressAdInteractionListener interactionExpressAdInteractionListener) {
        outer = interactionExpressAdInteractionListener;
    }
}
