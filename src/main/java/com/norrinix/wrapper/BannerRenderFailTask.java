package com.norrinix.wrapper;

import com.anyun.immo.CallbackDispatcher;
import com.anyun.immo.LogUtil;

/**
 * Carries the SDK's render-fail message and code, which are passed on in that order after the
 * listener's callback.
 */
class BannerRenderFailTask implements CallbackDispatcher.Task {
    final BannerExpressAdInteractionListener parent;
    final String message;
    final int code;


    BannerRenderFailTask(BannerExpressAdInteractionListener parent, String message, int code) {
        this.parent = parent;
        this.message = message;
        this.code = code;
    }

    @Override
    public void run() {
        parent.outer.listener.onRenderFail(parent.callback, message, code);
        LogUtil.log(TTSDKWrapper.TAG, "reaper_callback onRenderFail. uuid: " + parent.adItem.getUuid());
    }
}
