/*
 * Reports render success for a full-screen ad directly, without the readiness poll. It calls the
 * loader's adListener.onRenderSuccess with the given callback and logs the uuid of the loader's
 * own ad item, whereas RenderSuccessDelayTask logs the checker's item.
 */
package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.MainThreadHelper;
import com.norrinix.loader.listener.InteractionExpressAdCallBack;

class RenderSuccessTask implements MainThreadHelper.Task {

    final InteractionExpressAdCallBack callback;
    final FullScreenRenderer renderer;

    RenderSuccessTask(FullScreenRenderer fullScreenRenderer, InteractionExpressAdCallBack callback) {
        this.renderer = fullScreenRenderer;
        this.callback = callback;
    }

    @Override
    public void run() {
        renderer.fullScreenLoader.adListener.onRenderSuccess(callback);
        LogUtil.d(BaiduSDKWrapper.TAG, "reaper_callback onRenderSuccess. uuid: " + renderer.fullScreenLoader.adItem.getUuid());
    }
}
