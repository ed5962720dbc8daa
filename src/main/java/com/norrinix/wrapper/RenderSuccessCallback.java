/*
 * UI-thread task that tells the loader's listener the interstitial has rendered, passing the given
 * callback, and then logs the ad's uuid. renderView posts it with itself in both roles when the ad
 * is ready or its video has downloaded.
 */
package com.norrinix.wrapper;

import com.anyun.immo.AdLogger;
import com.anyun.immo.ThreadHelper;
import com.norrinix.loader.listener.InteractionExpressAdCallBack;

class RenderSuccessCallback implements ThreadHelper.UiTask {
    final InteractionAdCallBack interactionAdCallBack;
    final InteractionExpressAdCallBack callBack;

    RenderSuccessCallback(InteractionAdCallBack interactionAdCallBack, InteractionExpressAdCallBack callBack) {
        this.interactionAdCallBack = interactionAdCallBack;
        this.callBack = callBack;
    }

    @Override
    public void run() {
        this.interactionAdCallBack.interstitialListener.listener.onRenderSuccess(this.callBack);
        AdLogger.debug(BaiduSDKWrapper.logTag, "reaper_callback onRenderSuccess. uuid: " + this.interactionAdCallBack.interstitialListener.adInfo.getUuid());
    }
}
