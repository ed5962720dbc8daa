/*
 * Reports render success for a full-screen ad once FullScreenReadyChecker stops polling. It calls
 * the loader's adListener with the checker's callback and logs the checker's item uuid.
 */
package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.MainThreadHelper;

class RenderSuccessDelayTask implements MainThreadHelper.Task {

    final FullScreenReadyChecker checker;

    RenderSuccessDelayTask(FullScreenReadyChecker checker) {
        this.checker = checker;
    }

    @Override
    public void run() {
        checker.renderer.fullScreenLoader.adListener.onRenderSuccess(checker.callback);
        LogUtil.d(BaiduSDKWrapper.TAG, "reaper_callback onRenderSuccess. uuid: " + checker.adItem.getUuid());
    }
}
