/*
 * Tells the app listener that the express ad rendered, passing the draw callback, when ThreadUtil
 * runs it. It is posted only after the handler saw a non-null listener.
 */
package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadUtil;

class ExpressRenderSuccessCallbackTask implements ThreadUtil.Task {
    final ExpressAdInteractionHandler handler;

    @Override
    public void run() {
        handler.loadListener.listener.onRenderSuccess(handler.callback);
        LogUtil.d(TTSDKWrapper.TAG, "reaper_callback onRenderSuccess. uuid: " + handler.adItem.getUuid());
    }

    ExpressRenderSuccessCallbackTask(ExpressAdInteractionHandler handler) {
        this.handler = handler;
    }
}
