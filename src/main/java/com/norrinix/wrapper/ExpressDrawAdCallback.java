/*
 * Wraps one loaded TT express ad as the app-facing draw-feed callback. The view, render and
 * release calls each check isDestroyed first; once destroyed they do nothing or return null, and
 * otherwise they forward to the SDK ad. Ad info and UUID come from the AdInfoBase built at load
 * time, and asking for the view also reports a view event.
 */
package com.norrinix.wrapper;

import android.view.View;

import com.anyun.immo.AdViewEvent;
import com.anyun.immo.EventReporter;
import com.anyun.immo.LogUtil;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.norrinix.ad.AdItem;
import com.norrinix.loader.AdInfoBase;
import com.norrinix.loader.listener.DrawFeedExpressAdCallBack;

class ExpressDrawAdCallback extends DrawFeedExpressAdCallBack {
    final AdInfoBase adInfo;
    final AdItem adItem;
    final ExpressAdLoadListener loadListener;
    final TTNativeExpressAd expressAd;

    @Override
    public View getExpressAdView() {
        LogUtil.d(TTSDKWrapper.TAG,
                "requestDrawFeedExpressAd onNativeExpressAdLoad getExpressAdView");
        // After destruction the caller gets null rather than the SDK view, and no view event is
        // reported.
        if (isDestroyed()) {
            LogUtil.d(TTSDKWrapper.TAG,
                    "requestDrawFeedExpressAd onNativeExpressAdLoad.getExpressAdView " +
                            "isDestroyed, return null.");
            return null;
        }
        // Reported on every call, so fetching the view twice sends two view events.
        EventReporter.getInstance().report(loadListener.requester.wrapper.context,
                new AdViewEvent(adItem));
        return expressAd.getExpressAdView();
    }

    @Override
    protected void releaseAd() {
        LogUtil.d(TTSDKWrapper.TAG, "requestDrawFeedExpressAd onNativeExpressAdLoad releaseAd");
        if (isDestroyed()) {
            LogUtil.d(TTSDKWrapper.TAG,
                    "requestDrawFeedExpressAd onNativeExpressAdLoad releaseAd " +
                            "isDestroyed, ignore.");
            return;
        }
        expressAd.destroy();
    }

    @Override
    public void resumeVideo() {

    }

    @Override
    public void renderView() {
        LogUtil.d(TTSDKWrapper.TAG, "requestDrawFeedExpressAd onNativeExpressAdLoad renderView");
        if (isDestroyed()) {
            LogUtil.d(TTSDKWrapper.TAG,
                    "requestDrawFeedExpressAd onNativeExpressAdLoad.render " +
                            "isDestroyed, ignore.");
            return;
        }
        expressAd.render();
    }

    @Override
    public AdInfoBase getAdInfo() {
        return adInfo;
    }

    @Override
    public String getUUID() {
        // The UUID comes from the AdInfoBase, which took its params from the item at load time.
        return adInfo.getUuid();
    }

    @Override
    public boolean isAdValidity() {
        // Uses the base class check with a fixed argument of 60.
        return isAdValidity(60);
    }

    ExpressDrawAdCallback(ExpressAdLoadListener loadListener, AdInfoBase adInfo,
                                  AdItem adItem, TTNativeExpressAd expressAd) {
        this.loadListener = loadListener;
        this.adInfo = adInfo;
        this.adItem = adItem;
        this.expressAd = expressAd;
    }
}
