/*
 * Queued task that hands a dislike selection and the express callback to the express listener
 * reached through DislikeCallback, banner callback and banner listener; queued only when that
 * listener was non-null.
 */
package com.norrinix.wrapper;

import com.anyun.immo.CallbackDispatcher;
import com.anyun.immo.LogUtil;

class ExpressDislikeReportTask implements CallbackDispatcher.Task {
    final DislikeCallback parent;
    final String value;

    ExpressDislikeReportTask(DislikeCallback parent, String value) {
        this.parent = parent;
        this.value = value;
    }

    @Override
    public void run() {
        parent.parent.parent.expressListener.onDislike(parent.expressCallBack, value);
        LogUtil.log(TTSDKWrapper.TAG, "reaper_callback NativeExpressAdListener#onDislike. value: " + value);
    }
}
