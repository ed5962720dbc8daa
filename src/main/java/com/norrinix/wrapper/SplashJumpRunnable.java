/*
 * Task that forwards a splash skip to the app's onJumpClicked and logs the ad's uuid;
 * KsSplashInteractionListener posts it from onSkippedAd, and only when the app listener is non-null.
 */
package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadUtil;

/**
 * 开屏广告跳过回调
 */
class SplashJumpRunnable implements ThreadUtil.Task {

    final KsSplashInteractionListener listener;

    SplashJumpRunnable(KsSplashInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.callBack.loadListener.listener.onJumpClicked();
        LogUtil.d(KSSDKWrapper.TAG, "reaper_callback onJumpClicked. uuid: " + listener.callBack.adItem.getUuid());
    }
}
