/*
 * Runs on ThreadHelper when a native ad is clicked. It calls onNativeAdClick on the
 * NativeAdListener held by the given NativeAdInteractionListener, passing that listener's
 * callBack, and then logs the ad item's uuid.
 */
package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadHelper;

class NativeAdClickTask implements ThreadHelper.Task {
    final NativeAdInteractionListener nativeAdInteractionListener;

    NativeAdClickTask(NativeAdInteractionListener nativeAdInteractionListener) {
        this.nativeAdInteractionListener = nativeAdInteractionListener;
    }

    @Override
    public void run() {
        nativeAdInteractionListener.listener.onNativeAdClick(nativeAdInteractionListener.callBack);
        LogUtil.d(KSSDKWrapper.TAG, "reaper_callback onAdClicked. uuid: " + nativeAdInteractionListener.adItem.getUuid());
    }
}
