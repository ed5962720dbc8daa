package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadUtils;

/**
 * Posted only when TTFullScreenVideoLoadListener.listener is non-null. A cached video is reported to
 * the caller as render success.
 */
class FullScreenCachedTask implements ThreadUtils.Task {
    final TTFullScreenVideoLoadListener loadListener;

    FullScreenCachedTask(TTFullScreenVideoLoadListener listener) {
        loadListener = listener;
    }

    @Override
    public void run() {
        loadListener.listener.onRenderSuccess(loadListener.adCallBack);
        LogUtil.debug(TTSDKWrapper.TAG, "requestFullScreenVideoImpl#onFullScreenVideoCached reaper_callback onRewardVideoCached.");
    }
}
