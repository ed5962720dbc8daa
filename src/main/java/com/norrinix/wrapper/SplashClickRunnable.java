/*
 * Posted by SplashListener when the SDK reports a splash click. It calls onSplashAdClick on the
 * SplashAdListener and logs the uuid, relying on the poster's null check of that listener.
 */
package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadUtil;

class SplashClickRunnable implements ThreadUtil.Task{
    final SplashListener splashListener;
    @Override
    public void run() {
        splashListener.listener.onSplashAdClick();
        LogUtil.info(JDSDKWrapper.logTag, "reaper_callback onSplashAdClick. uuid: "
                +  splashListener.adItem.getUuid());
    }
    SplashClickRunnable(SplashListener splashListener){
        this.splashListener = splashListener;
    }
}
