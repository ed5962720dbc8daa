/*
 * Posted by GdtSplashListener.onADExposure to call the host's onSplashAdShow and then log it; it
 * relies on the poster having checked that the listener is non-null.
 */
package com.norrinix.wrapper;

import com.anyun.immo.ThreadHelper;
import com.anyun.immo.ReaperLog;

class SplashExposeTask implements ThreadHelper.Task {
    final GdtSplashListener splashListener;

    SplashExposeTask(GdtSplashListener listener) {
        this.splashListener = listener;
    }

    @Override
    public void run() {
        splashListener.listener.onSplashAdShow();
        ReaperLog.i(GDTSDKWrapper.TAG, "reaper_callback onSplashAdShow. uuid: " + splashListener.adItem.getUuid());
    }
}
