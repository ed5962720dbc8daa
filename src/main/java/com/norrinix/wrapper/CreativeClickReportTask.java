/*
 * Dispatched task for a creative-view click; it makes the same onNativeAdClick call as the plain
 * click task, passing the listener's callback and logging the uuid.
 */
package com.norrinix.wrapper;

import com.anyun.immo.CallbackDispatcher;
import com.anyun.immo.LogUtil;

class CreativeClickReportTask implements CallbackDispatcher.Task {

    final TTNativeAdInteractionListener parent;

    CreativeClickReportTask(TTNativeAdInteractionListener parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        parent.listener.onNativeAdClick(parent.callBack);
        LogUtil.log(TTSDKWrapper.TAG, "reaper_callback onAdClicked. uuid: " + parent.item.getUuid());
    }
}
