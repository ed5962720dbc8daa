/*
 * Task posted by KsSplashAdCallBack.showSplashAd, after the SDK view is created, to tell the app's
 * SplashAdListener that the splash is presented and to log the ad's uuid.
 */
package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadUtil;

/**
 * 开屏广告呈现回调
 */
class SplashPresentRunnable implements ThreadUtil.Task {

    final KsSplashAdCallBack callBack;

    SplashPresentRunnable(KsSplashAdCallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    public void run() {
        callBack.loadListener.listener.onSplashAdPresent();
        LogUtil.d(KSSDKWrapper.TAG, "reaper_callback onSplashAdPresent. uuid: " + callBack.adItem.getUuid());
    }
}
