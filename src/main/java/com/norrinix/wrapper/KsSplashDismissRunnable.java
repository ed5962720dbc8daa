/*
 * Task that forwards the end of a splash ad to the app's onSplashAdDismiss and logs the ad's uuid;
 * KsSplashInteractionListener posts it only when the app listener is non-null.
 */
package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadUtil;

/**
 * 开屏广告关闭回调
 */
class KsSplashDismissRunnable implements ThreadUtil.Task {

    final KsSplashInteractionListener listener;

    KsSplashDismissRunnable(KsSplashInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.callBack.loadListener.listener.onSplashAdDismiss();
        LogUtil.d(KSSDKWrapper.TAG, "reaper_callback onSplashAdDismiss. uuid: " + listener.callBack.adItem.getUuid());
    }
}
