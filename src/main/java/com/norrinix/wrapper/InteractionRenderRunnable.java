/*
 * Task that reports successful rendering of an interstitial ad to the app listener, passing the
 * express callback, and logs the ad's uuid. KsInteractionAdCallBack.renderView posts it with
 * itself as both arguments.
 */
package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadUtil;
import com.norrinix.loader.listener.InteractionExpressAdCallBack;

/**
 * 插屏广告渲染成功回调
 */
class InteractionRenderRunnable implements ThreadUtil.Task {

    final KsInteractionAdCallBack callBack;

    final InteractionExpressAdCallBack back;

    InteractionRenderRunnable(KsInteractionAdCallBack callBack, InteractionExpressAdCallBack back) {
        this.callBack = callBack;
        this.back = back;
    }

    @Override
    public void run() {
        callBack.loadListener.listener.onRenderSuccess(back);
        LogUtil.d(KSSDKWrapper.TAG, "reaper_callback onRenderSuccess. uuid: " + callBack.adItem.getUuid());
    }
}
