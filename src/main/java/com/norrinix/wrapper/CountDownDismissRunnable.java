/*
 * Runs through ThreadUtil when the splash countdown ends. It tells the SplashAdListener, reached
 * through CountDownListener and SplashCallBack, that the splash was dismissed, then logs the uuid.
 * It relies on CountDownListener posting it only when that listener is non-null.
 */
package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadUtil;

class CountDownDismissRunnable implements ThreadUtil.Task{
    final CountDownListener countDownListener;
    @Override
    public void run() {
        countDownListener.splashCallBack.splashListener.listener.onSplashAdDismiss();
        LogUtil.info(JDSDKWrapper.logTag, "reaper_callback onSplashAdDismiss. uuid: "
                +  countDownListener.splashCallBack.splashListener.adItem.getUuid());
    }
    CountDownDismissRunnable(CountDownListener countDownListener){
        this.countDownListener = countDownListener;
    }
}
