/*
 * Posted by GdtSplashListener.onADClicked to call the host's onSplashAdClick and then log it; it
 * relies on the poster having checked that the listener is non-null.
 */
package com.norrinix.wrapper;

import com.anyun.immo.ThreadHelper;
import com.anyun.immo.ReaperLog;

class SplashClickTask implements ThreadHelper.Task {
    final GdtSplashListener splashListener;

    SplashClickTask(GdtSplashListener listener) {
        this.splashListener = listener;
    }

    @Override
    public void run() {
        splashListener.listener.onSplashAdClick();
        ReaperLog.i(GDTSDKWrapper.TAG, "reaper_callback onSplashAdClick. uuid: " + splashListener.adItem.getUuid());
    }
}
