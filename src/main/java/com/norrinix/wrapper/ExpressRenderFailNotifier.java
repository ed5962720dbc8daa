package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadUtils;

/**
 * Posted task that passes the SDK's render-failure message and code, as received, to the native
 * express listener along with the ad's callback.
 */
class ExpressRenderFailNotifier implements ThreadUtils.Task {
    final ExpressInteractionListener interactionListener;

    final String message;

    final int code;

    ExpressRenderFailNotifier(ExpressInteractionListener interactionListener, String message,
                              int code) {
        this.interactionListener = interactionListener;
        this.message = message;
        this.code = code;
    }

    @Override
    public void run() {
        interactionListener.loadListener.listener.onRenderFail(
                interactionListener.callBack, message, code);
        LogUtil.d(TTSDKWrapper.TAG,
                "reaper_callback onRenderFail. uuid: " + interactionListener.adItem.getUuid());
    }
}
