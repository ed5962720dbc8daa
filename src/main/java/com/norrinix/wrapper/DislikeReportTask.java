/*
 * Queued task that passes the selected dislike text to the OnDislikeListener held by a
 * DislikeCallback, which queues it only when that listener is non-null.
 */
package com.norrinix.wrapper;

import com.anyun.immo.CallbackDispatcher;
import com.anyun.immo.LogUtil;

class DislikeReportTask implements CallbackDispatcher.Task {
    final DislikeCallback parent;
    final String value;

    DislikeReportTask(DislikeCallback parent, String value) {
        this.parent = parent;
        this.value = value;
    }

    @Override
    public void run() {
        parent.listener.onDislike(value);
        LogUtil.log(TTSDKWrapper.TAG, "reaper_callback OnDislikeListener#onDislike. value: " + value);
    }
}
