/*
 * Notifies the app's splash listener of dismissal through the SplashAdDisplayCallback's parent,
 * then logs that callback's adItem uuid.
 */
package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadUtil;

class SplashDismissTask implements ThreadUtil.Task {

    @Override
    public void run() {
        outer.parent.listener.onSplashAdDismiss();
        LogUtil.d(TTSDKWrapper.TAG, "reaper_callback onSplashAdDismiss. uuid: " + outer.adItem.getUuid());
    }

    final SplashAdDisplayCallback outer;

    SplashDismissTask(SplashAdDisplayCallback splashAdDisplayCallback) {
        outer = splashAdDisplayCallback;
    }
}
