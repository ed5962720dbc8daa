/*
 * Posted by SplashListener when the SDK reports a splash exposure. It calls onSplashAdShow on the
 * SplashAdListener and logs the uuid, relying on the poster's null check.
 */
package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadUtil;

class SplashShowRunnable implements ThreadUtil.Task{
    final SplashListener splashListener;
    @Override
    public void run() {
        splashListener.listener.onSplashAdShow();
        LogUtil.info(JDSDKWrapper.logTag, "reaper_callback onSplashAdShow. uuid: "
                +  splashListener.adItem.getUuid());
    }
    SplashShowRunnable(SplashListener splashListener){
        this.splashListener = splashListener;
    }
}
