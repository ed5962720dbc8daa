/*
 * Task that forwards the start of a splash ad display to the app's onSplashAdShow and logs the
 * uuid; KsSplashInteractionListener posts it only when the app listener is non-null.
 */
package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadUtil;

/**
 * 开屏广告展示回调
 */
class KsSplashShowRunnable implements ThreadUtil.Task {

    final KsSplashInteractionListener listener;

    KsSplashShowRunnable(KsSplashInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.callBack.loadListener.listener.onSplashAdShow();
        LogUtil.d(KSSDKWrapper.TAG, "reaper_callback onSplashAdShow. uuid: " + listener.callBack.adItem.getUuid());
    }
}
