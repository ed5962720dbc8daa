/*
 * Polls whether a full-screen video ad is ready. While the ad is not ready and the loader has not
 * stopped retrying, the checker hands back to FullScreenRenderer.checkAdReady; otherwise it posts
 * a RenderSuccessDelayTask.
 */
package com.norrinix.wrapper;

import com.anyun.immo.MainThreadHelper;
import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.norrinix.ad.AdItem;
import com.norrinix.loader.listener.InteractionExpressAdCallBack;

class FullScreenReadyChecker implements Runnable {

    final FullScreenRenderer renderer;
    final AdItem adItem;
    final FullScreenVideoAd ad;
    final InteractionExpressAdCallBack callback;

    FullScreenReadyChecker(FullScreenRenderer fullScreenRenderer, FullScreenVideoAd fullScreenVideoAd, InteractionExpressAdCallBack callback, AdItem adItem) {
        this.renderer = fullScreenRenderer;
        this.ad = fullScreenVideoAd;
        this.callback = callback;
        this.adItem = adItem;
    }

    @Override
    public void run() {
        // Keep checking until the ad is ready or retrying has been stopped
        if (!ad.isReady() && !renderer.fullScreenLoader.retryStopped) {
            renderer.checkAdReady(ad, adItem, callback);
        } else {
            // This branch runs both when the ad is ready and when retrying has stopped, so render
            // success is reported in either case; the task reads renderer, callback and adItem
            // from this checker.
            MainThreadHelper.post(new RenderSuccessDelayTask(this));
        }
    }
}
