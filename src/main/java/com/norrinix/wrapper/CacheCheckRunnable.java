/*
 * Delayed task that checkAdCached schedules, and one step of its polling loop: after each 500 ms
 * wait it either asks for another check or, once the ad counts as ready, posts render success to
 * the UI thread.
 */
package com.norrinix.wrapper;

import com.anyun.immo.ThreadHelper;
import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.norrinix.loader.listener.InteractionExpressAdCallBack;
import com.norrinix.ad.AdInfo;

class CacheCheckRunnable implements Runnable {
    final InteractionAdCallBack interactionAdCallBack;
    final ExpressInterstitialAd expressAd;
    final InteractionExpressAdCallBack callBack;
    final AdInfo adInfo;

    CacheCheckRunnable(InteractionAdCallBack interactionAdCallBack, ExpressInterstitialAd expressInterstitialAd, InteractionExpressAdCallBack callBack, AdInfo adInfo) {
        this.interactionAdCallBack = interactionAdCallBack;
        this.expressAd = expressInterstitialAd;
        this.callBack = callBack;
        this.adInfo = adInfo;
    }

    @Override
    public void run() {
        // Ready means either the SDK reports isReady or onVideoDownloadSuccess has set
        // videoDownloaded; otherwise checkAdCached counts one more attempt and reschedules, and it
        // stops quietly after 30 attempts or after a download failure.
        if (!this.expressAd.isReady() && !this.interactionAdCallBack.interstitialListener.videoDownloaded) {
            this.interactionAdCallBack.checkAdCached(this.expressAd, this.adInfo, this.callBack);
            return;
        }
        ThreadHelper.runOnUiThread(new RenderSuccessRunnable(this));
    }
}
