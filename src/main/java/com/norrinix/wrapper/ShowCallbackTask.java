/*
 * Task posted through CallbackRunner on a native ad exposure; run passes the ad's callback to the
 * listener's onNativeAdShow, then logs the uuid.
 */
package com.norrinix.wrapper;

import com.anyun.immo.CallbackRunner;
import com.anyun.immo.ReaperLog;

class ShowCallbackTask implements CallbackRunner.Task {

    ShowCallbackTask(NativeAdEventHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        handler.listener.onNativeAdShow(handler.callback);
        ReaperLog.d(GDTSDKWrapper.TAG, "reaper_callback onAdShow. uuid: " + handler
                .adItem.getUuid());
    }

    final NativeAdEventHandler handler;
}
