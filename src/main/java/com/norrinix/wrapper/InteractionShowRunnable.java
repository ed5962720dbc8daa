/*
 * Task that forwards an interstitial show to the app listener with the express callback and logs
 * the uuid; InteractionAdListener posts it only when the listener is non-null.
 */
package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadUtil;

/**
 * 插屏广告展示回调
 */
class InteractionShowRunnable implements ThreadUtil.Task {

    final InteractionAdListener adListener;

    InteractionShowRunnable(InteractionAdListener adListener) {
        this.adListener = adListener;
    }

    @Override
    public void run() {
        adListener.loadListener.listener.onAdShow(adListener.callBack);
        LogUtil.d(KSSDKWrapper.TAG, "reaper_callback onAdShow. uuid: " + adListener.adItem.getUuid());
    }
}
