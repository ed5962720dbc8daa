/*
 * Tells the app listener that the express ad was shown, passing the draw callback. It is posted
 * through ThreadUtil only once the handler saw a non-null listener.
 */
package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadUtil;

class ExpressShowCallbackTask implements ThreadUtil.Task {
    final ExpressAdInteractionHandler handler;

    @Override
    public void run() {
        handler.loadListener.listener.onAdShow(handler.callback);
        LogUtil.d(TTSDKWrapper.TAG, "reaper_callback onAdShow. uuid: " + handler.adItem.getUuid());
    }

    ExpressShowCallbackTask(ExpressAdInteractionHandler handler) {
        this.handler = handler;
    }
}
