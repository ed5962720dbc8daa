/*
 * Task that forwards a splash ad dismissal to the app's splash listener, reached through the given
 * callback, and then logs the ad's uuid.
 */
package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.TaskUtil;

class DismissCallbackRunnable implements TaskUtil.Task {

    final IQYSplashAdCallBackImpl callback;

    @Override
    public void run() {
        callback.loadListener.listener.onSplashAdDismiss();
        LogUtil.info(IQYSDKWrapper.TAG, "reaper_callback onSplashAdDismiss. uuid: "
                + callback.adItem.getUuid());
    }

    DismissCallbackRunnable(IQYSplashAdCallBackImpl callback) {
        this.callback = callback;
    }
}
