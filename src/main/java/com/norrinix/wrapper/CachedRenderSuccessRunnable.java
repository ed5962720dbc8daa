/*
 * Posted by the cache check once the ad becomes usable, this UI-thread task reports render success
 * to the app listener with the checked callback and logs the uuid.
 */
package com.norrinix.wrapper;

import com.anyun.immo.Logger;
import com.anyun.immo.UiThread;

class CachedRenderSuccessRunnable implements UiThread.Task {
    final CheckCachedRunnable checkRunnable;

    CachedRenderSuccessRunnable(CheckCachedRunnable checkRunnable) {
        this.checkRunnable = checkRunnable;
    }

    @Override
    public void run() {
        this.checkRunnable.loader.listener.onRenderSuccess(this.checkRunnable.callBack);
        Logger.log(KSSDKWrapper.TAG,
                "reaper_callback onRenderSuccess. uuid: " + this.checkRunnable.item.getUuid());
    }
}
