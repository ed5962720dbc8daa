/*
 * Posted by NativeInteractionListener when the SDK reports the ad visible. It calls
 * NativeAdListener.onNativeAdShow with the stored SimpleNativeAdCallBack and logs the uuid,
 * relying on the poster's null check.
 */
package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadUtil;

class NativeShowRunnable implements ThreadUtil.Task{
    final NativeInteractionListener interactionListener;
    @Override
    public void run() {
        interactionListener.listener.onNativeAdShow(interactionListener.back);
        LogUtil.info(JDSDKWrapper.logTag, "reaper_callback onAdShow. uuid: "
                +  interactionListener.adItem.getUuid());
    }
    NativeShowRunnable(NativeInteractionListener interactionListener){
        this.interactionListener = interactionListener;
    }
}
