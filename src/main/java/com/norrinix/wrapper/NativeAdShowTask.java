/*
 * Runs on ThreadHelper when a native ad is shown. It calls onNativeAdShow on the NativeAdListener
 * held by the given NativeAdInteractionListener, passing that listener's callBack, and then logs
 * the ad item's uuid.
 */
package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadHelper;

class NativeAdShowTask implements ThreadHelper.Task {
    final NativeAdInteractionListener nativeAdInteractionListener;

    NativeAdShowTask(NativeAdInteractionListener nativeAdInteractionListener) {
        this.nativeAdInteractionListener = nativeAdInteractionListener;
    }

    @Override
    public void run() {
        nativeAdInteractionListener.listener.onNativeAdShow(nativeAdInteractionListener.callBack);
        LogUtil.d(KSSDKWrapper.TAG, "reaper_callback onAdShow. uuid: " + nativeAdInteractionListener.adItem.getUuid());
    }
}
