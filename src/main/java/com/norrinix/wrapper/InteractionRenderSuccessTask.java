/*
 * Posted by InteractionExpressAdInteractionListener.onRenderSuccess when parent.listener is
 * non-null. It passes only the ad's callback to the app listener and then logs the uuid.
 */
package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadUtil;

class InteractionRenderSuccessTask implements ThreadUtil.Task {

    @Override
    public void run() {
        outer.parent.listener.onRenderSuccess(outer.callback);
        LogUtil.d(TTSDKWrapper.TAG, "reaper_callback onRenderSuccess. uuid: " + outer.adItem.getUuid());
    }

    final InteractionExpressAdInteractionListener outer;

    InteractionRenderSuccessTask(InteractionExpressAdInteractionListener interactionExpressAdInteractionListener) {
        outer = interactionExpressAdInteractionListener;
    }
}
