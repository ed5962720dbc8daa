package com.norrinix.wrapper;

import com.anyun.immo.AdLogger;
import com.anyun.immo.ThreadHelper;

/**
 * UI-thread task that forwards a native exposure with this listener's own callback; onADExposed
 * posts it only when the requester's callback is non-null.
 */
class NativeShowCallback implements ThreadHelper.UiTask {
    final NativeInteractionListener interactionListener;

    NativeShowCallback(NativeInteractionListener NativeInteractionListener) {
        this.interactionListener = NativeInteractionListener;
    }

    @Override
    public void run() {
        NativeInteractionListener NativeInteractionListener = this.interactionListener;
        NativeInteractionListener.nativeAdCallback.nativeRequester.callback.onNativeAdShow(NativeInteractionListener.callback);
        AdLogger.debug(BaiduSDKWrapper.logTag, "reaper_callback onNativeAdShow. uuid: " + this.interactionListener.nativeAdCallback.adInfo.getUuid());
    }
}
