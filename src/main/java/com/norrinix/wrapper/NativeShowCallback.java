package com.norrinix.wrapper;

import com.anyun.immo.AdLogger;
import com.anyun.immo.ThreadHelper;

/**
 * UI-thread task that forwards a native exposure with this listener's own callback; onADExposed
 * posts it only when the listener's native ad listener is non-null.
 */
class NativeShowCallback implements ThreadHelper.UiTask {
    final NativeInteractionListener interactionListener;

    NativeShowCallback(NativeInteractionListener NativeInteractionListener) {
        this.interactionListener = NativeInteractionListener;
    }

    @Override
    public void run() {
        NativeInteractionListener NativeInteractionListener = this.interactionListener;
        NativeInteractionListener.listener.onNativeAdShow(NativeInteractionListener.back);
        AdLogger.debug(BaiduSDKWrapper.logTag, "reaper_callback onNativeAdShow. uuid: " + this.interactionListener.adItem.getUuid());
    }
}
