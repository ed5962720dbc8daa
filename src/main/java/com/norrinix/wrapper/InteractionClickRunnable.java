/*
 * Task that forwards an interstitial click to the app listener with the express callback and logs
 * the uuid; InteractionAdListener posts it only when the listener is non-null.
 */
package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadUtil;

/**
 * 插屏广告点击回调
 */
class InteractionClickRunnable implements ThreadUtil.Task {

    final InteractionAdListener adListener;

    InteractionClickRunnable(InteractionAdListener adListener) {
        this.adListener = adListener;
    }

    @Override
    public void run() {
        adListener.loadListener.listener.onAdClicked(adListener.callBack);
        LogUtil.d(KSSDKWrapper.TAG, "reaper_callback onAdClicked. uuid: " + adListener.adItem.getUuid());
    }
}
