/*
 * Dispatched task that reports an ad show to the native ad listener of a
 * TTNativeAdInteractionListener, passing that listener's callback, then logs the item's uuid.
 */
package com.norrinix.wrapper;

import com.anyun.immo.CallbackDispatcher;
import com.anyun.immo.LogUtil;

class ShowReportTask implements CallbackDispatcher.Task {

    final TTNativeAdInteractionListener parent;

    ShowReportTask(TTNativeAdInteractionListener parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        parent.listener.onNativeAdShow(parent.callBack);
        LogUtil.log(TTSDKWrapper.TAG, "reaper_callback onAdShow. uuid: " + parent.item.getUuid());
    }
}
