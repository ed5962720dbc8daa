/*
 * Run when SplashSkipCountDownHandler reports the countdown over. It reaches the app's splash
 * listener through two outer hops to the SplashAdDisplayCallback's parent, then logs the uuid.
 */
package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadUtil;

class SplashCountDownDismissTask implements ThreadUtil.Task {

    @Override
    public void run() {
        outer.outer.parent.listener.onSplashAdDismiss();
        LogUtil.d(TTSDKWrapper.TAG, "reaper_callback onSplashAdDismiss. uuid: " + outer.outer.adItem.getUuid());
    }

    final SplashSkipCountDownHandler outer;

    SplashCountDownDismissTask(SplashSkipCountDownHandler splashSkipCountDownHandler) {
        outer = splashSkipCountDownHandler;
    }
}
