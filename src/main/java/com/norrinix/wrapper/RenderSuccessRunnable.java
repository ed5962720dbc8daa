/*
 * UI-thread task posted by FullScreenVideoCallBack.renderView when the ad is already enabled; it
 * reports render success to the app listener with the given callback, then logs the uuid taken
 * from the first callback's item.
 */
package com.norrinix.wrapper;

import com.anyun.immo.Logger;
import com.anyun.immo.UiThread;
import com.norrinix.loader.listener.InteractionExpressAdCallBack;

class RenderSuccessRunnable implements UiThread.Task {
    final FullScreenVideoCallBack callBack;
    final InteractionExpressAdCallBack back;

    RenderSuccessRunnable(FullScreenVideoCallBack callBack, InteractionExpressAdCallBack back) {
        this.callBack = callBack;
        this.back = back;
    }

    @Override
    public void run() {
        this.callBack.loader.listener.onRenderSuccess(this.back);
        Logger.log(KSSDKWrapper.TAG,
                "reaper_callback onRenderSuccess. uuid: " + this.callBack.item.getUuid());
    }
}
