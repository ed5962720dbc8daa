/*
 * Exposes a loaded full-screen video to the caller as an InteractionExpressAdCallBack.
 * showInteractionAd refuses once the callback is destroyed. Otherwise it reports a ShowInvokeEvent
 * and posts FullScreenShowInteractionTask with the given activity. renderView and releaseAd only
 * log, because the SDK caches the video itself.
 */
package com.norrinix.wrapper;

import android.app.Activity;

import com.anyun.immo.EventReporter;
import com.anyun.immo.LogUtil;
import com.anyun.immo.ShowInvokeEvent;
import com.anyun.immo.ThreadUtils;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.norrinix.ad.AdItem;
import com.norrinix.loader.listener.InteractionExpressAdCallBack;

class FullScreenInteractionCallBack extends InteractionExpressAdCallBack {

    final TTFullScreenVideoLoadListener loadListener;
    final AdItem adItem;
    final TTFullScreenVideoAd videoAd;

    @Override
    protected boolean showInteractionAd(Activity activity) {
        LogUtil.debug(TTSDKWrapper.TAG, "requestFullScreenVideoImpl#onFullScreenVideoAdLoad#showInteractionAd");
        // A destroyed callback returns false without reporting or scheduling anything.
        if (isDestroyed()) {
            LogUtil.debug(TTSDKWrapper.TAG, "requestFullScreenVideoImpl#onFullScreenVideoAdLoad#showInteractionAd isDestroyed ignore");
            return false;
        }
        EventReporter.getInstance().report(loadListener.requester.wrapper.adSource, new ShowInvokeEvent(adItem));

        // The ad is shown later on ThreadUtils, so returning true means only that the show was
        // scheduled, not that it happened.
        ThreadUtils.post(new FullScreenShowInteractionTask(this, activity));
        return true;
    }

    @Override
    public boolean isAdValidity() {
        // Hands the fixed value 60 to the base isAdValidity(int), which decides how it is applied.
        return isAdValidity(60);
    }

    @Override
    protected void renderView() {
        LogUtil.debug(TTSDKWrapper.TAG, "requestFullScreenVideoImpl#onFullScreenVideoAdLoad#renderView auto cached, ignore");
    }

    @Override
    protected void releaseAd() {
        LogUtil.debug(TTSDKWrapper.TAG, "requestFullScreenVideoImpl#onFullScreenVideoAdLoad#releaseAd");
    }

    FullScreenInteractionCallBack(TTFullScreenVideoLoadListener loadListener, AdItem adItem, TTFullScreenVideoAd videoAd) {
        this.loadListener = loadListener;
        this.adItem = adItem;
        this.videoAd = videoAd;
    }
}
