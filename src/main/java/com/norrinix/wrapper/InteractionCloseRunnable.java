/*
 * Task that forwards an interstitial close to the app listener with the express callback and logs
 * the uuid; InteractionAdListener posts it only when the listener is non-null.
 */
package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadUtil;

/**
 * 插屏广告关闭回调
 */
class InteractionCloseRunnable implements ThreadUtil.Task {

    final InteractionAdListener adListener;

    InteractionCloseRunnable(InteractionAdListener adListener) {
        this.adListener = adListener;
    }

    @Override
    public void run() {
        adListener.loadListener.listener.onAdClosed(adListener.callBack);
        LogUtil.d(KSSDKWrapper.TAG, "reaper_callback onAdClosed. uuid: " + adListener.adItem.getUuid());
    }
}
