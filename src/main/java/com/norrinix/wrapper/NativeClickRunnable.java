/*
 * Posted by NativeInteractionListener on an SDK click. It calls the app's
 * NativeAdListener.onNativeAdClick with the stored SimpleNativeAdCallBack and logs the uuid,
 * relying on the poster having checked that the listener is non-null.
 */
package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadUtil;

class NativeClickRunnable implements ThreadUtil.Task{
    final NativeInteractionListener interactionListener;
    @Override
    public void run() {
        interactionListener.listener.onNativeAdClick(interactionListener.back);
        LogUtil.info(JDSDKWrapper.logTag, "reaper_callback onAdClicked. uuid: "
                +  interactionListener.adItem.getUuid());
    }
    NativeClickRunnable(NativeInteractionListener interactionListener){
        this.interactionListener = interactionListener;
    }
}
