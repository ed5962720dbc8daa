/*
 * Delivers an express ad click to the app listener when ThreadUtil runs it, passing the draw
 * callback. It is posted only after the handler saw a non-null listener.
 */
package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadUtil;

class ExpressClickCallbackTask implements ThreadUtil.Task {
    final ExpressAdInteractionHandler handler;

    @Override
    public void run() {
        handler.loadListener.listener.onAdClicked(handler.callback);
        LogUtil.d(TTSDKWrapper.TAG, "reaper_callback onAdClicked. uuid: " + handler.adItem.getUuid());
    }

    ExpressClickCallbackTask(ExpressAdInteractionHandler handler) {
        this.handler = handler;
    }
}
