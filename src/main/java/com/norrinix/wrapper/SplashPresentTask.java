/*
 * Posted by SplashAdCallBackImpl.showSplashAd to call the host's onSplashAdPresent and then log
 * it; it relies on the poster having checked that the listener is non-null.
 */
package com.norrinix.wrapper;

import com.anyun.immo.ThreadHelper;
import com.anyun.immo.ReaperLog;

class SplashPresentTask implements ThreadHelper.Task {
    final SplashAdCallBackImpl impl;

    SplashPresentTask(SplashAdCallBackImpl impl) {
        this.impl = impl;
    }

    @Override
    public void run() {
        impl.splashListener.listener.onSplashAdPresent();
        ReaperLog.i(GDTSDKWrapper.TAG, "reaper_callback onSplashAdPresent. uuid: " + impl.splashListener.adItem.getUuid());
    }
}
