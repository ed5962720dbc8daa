/*
 * Polls once whether a full-screen video ad is ready to show. When it is, it posts a
 * render-success task; when it is not, it asks FullScreenAdCallback.checkAdCached to schedule the
 * next poll, so each run either ends the loop or extends it.
 */
package com.norrinix.wrapper;

import com.anyun.immo.TaskRunner;
import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.norrinix.ad.AdInfo;
import com.norrinix.loader.listener.InteractionExpressAdCallBack;

class CheckAndShowTask implements Runnable {

    final FullScreenAdCallback adCallback;
    final FullScreenVideoAd fullScreenVideoAd;
    final InteractionExpressAdCallBack callback;
    final AdInfo adInfo;

    CheckAndShowTask(FullScreenAdCallback owner, FullScreenVideoAd full_ad, InteractionExpressAdCallBack back, AdInfo mAdInfo) {
        adCallback = owner;
        fullScreenVideoAd = full_ad;
        callback = back;
        adInfo = mAdInfo;
    }

    @Override
    public void run() {
        // Readiness reported either by the ad itself or by the handler flag is enough.
        if (fullScreenVideoAd.isReady() || adCallback.handler.videoReady) {
            TaskRunner.post(new CachedRenderSuccessRunnable(this));
        } else {
            adCallback.checkAdCached(fullScreenVideoAd, adInfo, callback);
        }
    }
}
