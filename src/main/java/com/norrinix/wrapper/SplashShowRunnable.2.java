/*
 * Task that forwards the start of a splash ad display to the app's onSplashAdShow and logs the
 * uuid; SplashInteractionListener posts it only when the app listener is non-null.
 */
package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadUtil;

/**
 * 开屏广告展示回调
 */
class SplashShowRunnable implements ThreadUtil.Task {

    final SplashInteractionListener listener;

    SplashShowRunnable(SplashInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.callBack.loadListener.listener.onSplashAdShow();
        LogUtil.d(KSSDKWrapper.TAG, "reaper_callback onSplashAdShow. uuid: " + listener.callBack.adItem.getUuid());
    }
}
