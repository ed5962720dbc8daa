/*
 * Receives the end of the skip view's countdown for a splash ad. When the SplashAdListener is set,
 * it posts a CountDownDismissRunnable so that the dismiss callback runs through ThreadUtil. With
 * no listener, the time-over is only logged.
 */
package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadUtil;
import com.norrinix.loader.view.SplashSkipViewGroup;

class CountDownListener implements SplashSkipViewGroup.SkipCountDownListener{
    final SplashCallBack splashCallBack;
    @Override
    public void onAdTimeOver() {
        LogUtil.info(JDSDKWrapper.logTag, "onAdTimeOver");
        if (splashCallBack.splashListener.listener != null) {
            ThreadUtil.post(new CountDownDismissRunnable(this));
        }
    }
    CountDownListener(SplashCallBack splashCallBack){
        this.splashCallBack = splashCallBack;
    }
}
