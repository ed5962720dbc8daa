/*
 * Posted by SplashCallBack when there is no splash view to show. It calls onSplashAdDismiss on the
 * SplashAdListener and logs the uuid, relying on the poster having checked that listener.
 */
package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadUtil;

class SplashDismissRunnable implements ThreadUtil.Task{
    final SplashCallBack splashCallBack;
    @Override
    public void run() {
        splashCallBack.splashListener.listener.onSplashAdDismiss();
        LogUtil.info(JDSDKWrapper.logTag, "reaper_callback onSplashAdDismiss. uuid: "
                +  splashCallBack.splashListener.adItem.getUuid());
    }
    SplashDismissRunnable(SplashCallBack splashCallBack){
        this.splashCallBack = splashCallBack;
    }
}
