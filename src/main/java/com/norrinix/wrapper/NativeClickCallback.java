package com.norrinix.wrapper;

import com.anyun.immo.AdLogger;
import com.anyun.immo.ThreadHelper;

/**
 * UI-thread task that forwards a native click; onAdClick posts it only when the requester's
 * callback is non-null.
 */
class NativeClickCallback implements ThreadHelper.UiTask {
    final NativeInteractionListener interactionListener;

    NativeClickCallback(NativeInteractionListener nativeInteractionListener) {
        this.interactionListener = nativeInteractionListener;
    }

    @Override
    public void run() {
        this.interactionListener.nativeAdCallback.nativeRequester.callback.onNativeAdClick(this.interactionListener.callback);
        AdLogger.debug(BaiduSDKWrapper.logTag, "reaper_callback onClicked. uuid: " + this.interactionListener.nativeAdCallback.adInfo.getUuid());
    }
}
