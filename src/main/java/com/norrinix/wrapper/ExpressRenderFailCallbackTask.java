/*
 * Forwards an express ad render failure to the app listener when ThreadUtil runs the task, with
 * the SDK's message and code as captured at post time. It is posted only when the handler saw a
 * non-null listener.
 */
package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadUtil;

class ExpressRenderFailCallbackTask implements ThreadUtil.Task {
    final ExpressAdInteractionHandler handler;
    final String errorMessage;
    final int errorCode;

    @Override
    public void run() {
        handler.loadListener.listener.
                onRenderFail(handler.callback, errorMessage, errorCode);
        LogUtil.d(TTSDKWrapper.TAG, "reaper_callback onRenderFail. uuid: " +
                handler.adItem.getUuid());
    }

    ExpressRenderFailCallbackTask(ExpressAdInteractionHandler handler, String errorMessage,
                                         int errorCode) {
        this.handler = handler;
        this.errorMessage = errorMessage;
        this.errorCode = errorCode;
    }
}
