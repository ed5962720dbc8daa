/*
 * Posted by NativeInteractionListener when the SDK closes a native ad. It calls
 * NativeAdListener.onNativeAdDismiss with the stored SimpleNativeAdCallBack and logs the uuid,
 * relying on the poster's null check of the listener.
 */
package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadUtil;

class NativeCloseRunnable implements ThreadUtil.Task{
    final NativeInteractionListener interactionListener;
    @Override
    public void run() {
        interactionListener.listener.onNativeAdDismiss(
                interactionListener.back);
        LogUtil.info(JDSDKWrapper.logTag, "reaper_callback onAdClose. uuid: "
                +  interactionListener.adItem.getUuid());
    }
    NativeCloseRunnable(NativeInteractionListener interactionListener){
        this.interactionListener = interactionListener;
    }
}
