/*
 * Callback object the app holds for one loaded full-screen video ad. renderView reports render
 * success on the UI thread once the ad is enabled and otherwise starts the loader's 500 ms
 * readiness checks. showInteractionAd reports a show-request event and plays the video in the
 * given activity.
 */
package com.norrinix.wrapper;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import com.anyun.immo.AdShowRequestEvent;
import com.anyun.immo.EventReporter;
import com.anyun.immo.Logger;
import com.anyun.immo.UiThread;
import com.norrinix.ad.AdItem;
import com.norrinix.loader.listener.InteractionExpressAdCallBack;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsVideoPlayConfig;

class FullScreenVideoCallBack extends InteractionExpressAdCallBack {
    final FullScreenVideoLoadListener loader;
    final KsFullScreenVideoAd ad;
    final AdItem item;

    FullScreenVideoCallBack(FullScreenVideoLoadListener loader, KsFullScreenVideoAd ad,
            AdItem item) {
        this.loader = loader;
        this.ad = ad;
        this.item = item;
    }

    @Override
    public boolean isAdValidity() {
        return isAdValidity(60);
    }

    @Override
    protected void renderView() {
        Logger.log(KSSDKWrapper.TAG, "requestFullScreenVideo onInterstitialAdLoad#renderView");
        // Without an app listener nothing is reported and no checks are scheduled.
        if (this.loader.listener != null) {
            if (this.ad.isAdEnable()) {
                // This object is passed twice: once as the source of loader and item, and once as
                // the callback reported to the listener.
                UiThread.post(new RenderSuccessRunnable(this, this));
                return;
            }

            this.loader.checkAdCached(this.ad, this.item, this);
        }
    }

    @Override
    protected boolean showInteractionAd(Activity activity) {
        Logger.log(KSSDKWrapper.TAG, "requestInteractionExpressAd onInterstitialAdLoad#showInteractionAd");
        // A destroyed callback returns false, so the caller learns that nothing was shown.
        if (isDestroyed()) {
            Logger.log(KSSDKWrapper.TAG, "requestInteractionExpressAd onInterstitialAdLoad#showInteractionAd isDestroyed ignore");
            return false;
        }
        EventReporter.getInstance().report(this.loader.adRequester.owner.context, new AdShowRequestEvent(this.item));
        // Sound is always on; landscape is chosen only when the activity requested exactly
        // SCREEN_ORIENTATION_LANDSCAPE, so sensor or reverse landscape gives showLandscape false.
        KsVideoPlayConfig playConfig = new KsVideoPlayConfig.Builder()
                .videoSoundEnable(true)
                .showLandscape(activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE)
                .build();
        this.ad.showFullScreenVideoAd(activity, playConfig);
        return true;
    }

    @Override
    protected void releaseAd() {
        Logger.log(KSSDKWrapper.TAG, "requestInteractionExpressAd onInterstitialAdLoad#releaseAd");
    }
}
