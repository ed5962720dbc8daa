/*
 * Delivers a render failure to the app's interaction listener on the ThreadUtil thread, together
 * with the ad's callback and the SDK's message and code, then logs the ad's uuid.
 */
package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadUtil;

class InteractionRenderFailTask implements ThreadUtil.Task {

    @Override
    public void run() {
        outer.parent.listener.onRenderFail(outer.callback, message, code);
        LogUtil.d(TTSDKWrapper.TAG, "reaper_callback onRenderFail. uuid: " + outer.adItem.getUuid());
    }

    final InteractionExpressAdInteractionListener outer;
    /**
     * Kept from the SDK's onRenderFail arguments unchanged.
     */
    final String message;
    final int code;

    InteractionRenderFailTask(InteractionExpressAdInteractionListener interactionExpressAdInteractionListener, String message, int code) {
        outer = interactionExpressAdInteractionListener;
        this.message = message;
        this.code = code;
    }
}
