/*
 * Forwards a skip click from SplashSkipViewClickHandler to the app's splash listener via
 * onJumpClicked. It reads through the handler's SplashAdDisplayCallback and logs the uuid.
 */
package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadUtil;

class SplashJumpClickedTask implements ThreadUtil.Task {

    @Override
    public void run() {
        outer.outer.parent.listener.onJumpClicked();
        LogUtil.d(TTSDKWrapper.TAG, "reaper_callback onJumpClicked. uuid: " + outer.outer.adItem.getUuid());
    }

    final SplashSkipViewClickHandler outer;

    SplashJumpClickedTask(SplashSkipViewClickHandler splashSkipViewClickHandler) {
        outer = splashSkipViewClickHandler;
    }
}
