/*
 * Calls onJumpClicked on the SplashAdListener reached through SkipClickListener and
 * SplashCallBack, then logs the uuid. It relies on SkipClickListener posting it only when that
 * listener exists.
 */
package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadUtil;

class SkipClickRunnable implements ThreadUtil.Task{
    final SkipClickListener skipListener;
    @Override
    public void run() {
        skipListener.splashCallBack.splashListener.listener.onJumpClicked();
        LogUtil.info(JDSDKWrapper.logTag, "reaper_callback onJumpClicked. uuid: "
                +  skipListener.splashCallBack.splashListener.adItem.getUuid());
    }
    SkipClickRunnable(SkipClickListener skipListener){
        this.skipListener = skipListener;
    }
}
