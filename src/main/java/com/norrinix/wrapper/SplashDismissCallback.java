/*
 * Posted by SplashListener when the SDK reports the splash dismissed. It calls onSplashAdDismiss
 * and logs the uuid, relying on SplashListener posting it only when a listener exists.
 */
package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadUtil;

class SplashDismissCallback implements ThreadUtil.Task{
    final SplashListener splashListener;
    @Override
    public void run() {
        splashListener.listener.onSplashAdDismiss();
        LogUtil.info(JDSDKWrapper.logTag, "reaper_callback onSplashAdDismiss. uuid: "
                +  splashListener.adItem.getUuid());
    }
    SplashDismissCallback(SplashListener splashListener){
        this.splashListener = splashListener;
    }
}
