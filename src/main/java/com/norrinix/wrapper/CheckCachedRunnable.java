/*
 * Checks whether a full-screen video ad is ready: each run either posts a render-success task to
 * the UI thread or asks the loader to schedule another check.
 */
package com.norrinix.wrapper;

import com.anyun.immo.UiThread;
import com.norrinix.ad.AdItem;
import com.norrinix.loader.listener.InteractionExpressAdCallBack;
import com.kwad.sdk.api.KsFullScreenVideoAd;

class CheckCachedRunnable implements Runnable {
    final FullScreenVideoLoadListener loader;
    final KsFullScreenVideoAd ad;
    final InteractionExpressAdCallBack callBack;
    final AdItem item;

    CheckCachedRunnable(FullScreenVideoLoadListener loader, KsFullScreenVideoAd ad,
            InteractionExpressAdCallBack callBack, AdItem item) {
        this.loader = loader;
        this.ad = ad;
        this.callBack = callBack;
        this.item = item;
    }

    @Override
    public void run() {
        // When the ad is not enabled yet, checkAdCached posts a new check 500 ms later, so checks
        // repeat every 500 ms until isAdEnable returns true.
        if (this.ad.isAdEnable()) {
            UiThread.post(new CachedRenderSuccessRunnable(this));
        } else {
            this.loader.checkAdCached(this.ad, this.item, this.callBack);
        }
    }
}
