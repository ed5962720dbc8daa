package com.norrinix.wrapper;

import com.anyun.immo.AdLogger;
import com.anyun.immo.ThreadHelper;

/**
 * UI-thread task that forwards a native click; onAdClick posts it only when the listener's native
 * ad listener is non-null.
 */
class NativeClickCallback implements ThreadHelper.UiTask {
    final NativeInteractionListener interactionListener;

    NativeClickCallback(NativeInteractionListener nativeInteractionListener) {
        this.interactionListener = nativeInteractionListener;
    }

    @Override
    public void run() {
        this.interactionListener.listener.onNativeAdClick(this.interactionListener.back);
        AdLogger.debug(BaiduSDKWrapper.logTag, "reaper_callback onClicked. uuid: " + this.interactionListener.adItem.getUuid());
    }
}
