/*
 * Runs as a ThreadUtils task. It reports render success to the caller's listener with the load
 * listener's interactionCallBack, and logs without a uuid because it holds only the load listener.
 */
package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadUtils;

class InsertRenderSuccessTask implements ThreadUtils.Task {
    final FullScreenVideoLoadListener2 loadListener;

    InsertRenderSuccessTask(FullScreenVideoLoadListener2 listener) {
        loadListener = listener;
    }

    @Override
    public void run() {
        loadListener.listener.onRenderSuccess(loadListener.interactionCallBack);
        LogUtil.debug(TTSDKWrapper.TAG, "requestNewInsertExpress reaper_callback onRenderSuccess.");
    }
}
