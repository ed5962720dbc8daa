/*
 * Dispatched task that reports a click to the native ad listener held by a
 * TTNativeAdInteractionListener, passing that listener's callback, then logs the item's uuid.
 */
package com.norrinix.wrapper;

import com.anyun.immo.CallbackDispatcher;
import com.anyun.immo.LogUtil;

class ClickReportTask implements CallbackDispatcher.Task {

    final TTNativeAdInteractionListener parent;

    ClickReportTask(TTNativeAdInteractionListener parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        parent.listener.onNativeAdClick(parent.callBack);
        LogUtil.log(TTSDKWrapper.TAG, "reaper_callback onAdClicked. uuid: " + parent.item.getUuid());
    }
}
