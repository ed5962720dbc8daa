/*
 * Task posted through CallbackRunner when a native ad is clicked; run passes the ad's callback
 * object to the listener's onNativeAdClick, then logs the ad's uuid.
 */
package com.norrinix.wrapper;

import com.anyun.immo.CallbackRunner;
import com.anyun.immo.ReaperLog;

class ClickCallbackTask implements CallbackRunner.Task {

    ClickCallbackTask(NativeAdEventHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        handler.listener.onNativeAdClick(handler.callback);
        ReaperLog.d(GDTSDKWrapper.TAG, "reaper_callback onAdClicked. uuid: " + handler
                .adItem.getUuid());
    }

    final NativeAdEventHandler handler;
}
