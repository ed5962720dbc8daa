/*
 * Task that forwards a splash ad click to the app's SplashAdListener and logs the ad's uuid;
 * KsSplashInteractionListener posts it through ThreadUtil only when that listener is non-null.
 */
package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadUtil;

/**
 * 开屏广告点击回调
 */
class KsSplashClickRunnable implements ThreadUtil.Task {

    final KsSplashInteractionListener listener;

    KsSplashClickRunnable(KsSplashInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.callBack.loadListener.listener.onSplashAdClick();
        LogUtil.d(KSSDKWrapper.TAG, "reaper_callback onSplashAdClick. uuid: " + listener.callBack.adItem.getUuid());
    }
}
