/*
 * Loads a splash ad from the ad network SDK without showing it, then shows it in the framework's
 * container when showAd is called. The adapter is its own SDK listener: onAdReady keeps the ad,
 * hooks clicks, and reports the bid and load success, while exposure and close go to the framework
 * and errors become load failures. Tick, skip, present, time-over and platform-error events, as
 * well as bidding results, are ignored.
 */
package com.lanmevik.media.custom;

import android.app.Activity;
import android.view.ViewGroup;

import cn.haorui.sdk.core.ad.splash.ISplashAd;
import cn.haorui.sdk.core.ad.splash.SplashAdListener;
import cn.haorui.sdk.core.ad.splash.SplashAdLoader;
import cn.haorui.sdk.core.loader.AdPlatformError;
import cn.haorui.sdk.core.loader.InteractionListener;

import com.windmill.sdk.WindMillError;
import com.windmill.sdk.base.WMAdapterError;
import com.windmill.sdk.custom.WMCustomSplashAdapter;
import com.windmill.sdk.models.BidPrice;

import java.util.Map;

public class MeiShuAdsSplashAdapter extends WMCustomSplashAdapter implements SplashAdListener {
    /**
     * Kept from loadAd until destroyAd drops it.
     */
    SplashAdLoader splashAdLoader;

    private String TAG = this.getClass().getSimpleName();
    /**
     * Set in onAdReady; isReady depends on it alone.
     */
    private ISplashAd splashAd;

    @Override
    public void destroyAd() {
        if (splashAd != null) {
            splashAd = null;
        }
        if (splashAdLoader != null) {
            splashAdLoader = null;
        }
    }

    @Override
    public boolean isReady() {
        return splashAd != null;
    }

    @Override
    public void loadAd(Activity activity, ViewGroup adContainer, Map<String, Object> localExtras, Map<String, Object> serverExtras) {
        try {
            // Without an Activity the load fails at once and no loader is made.
            if (activity == null) {
                WMAdapterError error = new WMAdapterError(WindMillError.ERROR_AD_ADAPTER_LOAD.getErrorCode(), "activity is null");
                callLoadFail(error);
                return;
            }
            String placementId = (String) serverExtras.get("placementId");
            // Passing this routes the loader's events to the callback methods of this class.
            splashAdLoader = new SplashAdLoader(activity, placementId, this, 5000);
            // Loads without showing, so the ad stays held until showAd places it in a container.
            splashAdLoader.loadAdOnly();
        } catch (Throwable e) {
            callLoadFail(new WMAdapterError(WindMillError.ERROR_AD_ADAPTER_LOAD.getErrorCode(), e.getMessage()));
        }
    }

    @Override
    public void onAdLoaded(ISplashAd iSplashAd) {

    }

    @Override
    public void onAdReady(final ISplashAd iSplashAd) {
        // A null ad counts as a failed load.
        if (iSplashAd == null) {
            callLoadFail(new WMAdapterError(WindMillError.ERROR_AD_ADAPTER_LOAD.getErrorCode(), "MeiShuSplashAd is null"));
            return;
        }
        splashAd = iSplashAd;
        splashAd.setInteractionListener(new InteractionListener() {
            @Override
            public void onAdClicked() {
                callSplashAdClick();
            }
        });
        if (getBiddingType() == 1) {
            // When getBiddingType() returns 1, the ad data's eCPM is sent as a string before load
            // success.
            callLoadBiddingSuccess(new BidPrice(splashAd.getData().getEcpm() + ""));
        }
        callLoadSuccess();
    }

    @Override
    public void onAdSkip(ISplashAd iSplashAd) {

    }

    @Override
    public void onAdPresent(ISplashAd iSplashAd) {

    }

    @Override
    public void onAdClosed() {
        callSplashAdClosed();
    }

    @Override
    public void onAdError() {
        // All SDK errors map to one fixed code, 100001.
        callLoadFail(new WMAdapterError(100001, "MS ERROR"));
    }

    @Override
    public void onAdExposure() {
        callSplashAdShow();
    }

    @Override
    public void onAdRenderFail(String msg, int errCode) {
        callLoadFail(new WMAdapterError(errCode, msg));
    }

    @Override
    public void onAdPlatformError(AdPlatformError adPlatformError) {

    }

    @Override
    public void onAdTick(long millisUntilFinished) {

    }

    @Override
    public void onAdTimeOver(ISplashAd iSplashAd) {

    }

    @Override
    public void notifyBiddingResult(boolean isWin, String price) {

    }

    @Override
    public void showAd(final Activity activity, final ViewGroup adContainer, final Map<String, Object> extras) {
        try {
            // Shows only when an ad is held; an exception from the show is reported as a show
            // error.
            if (splashAd != null)
                splashAd.showAd(adContainer);
        } catch (Exception e) {
            callSplashAdShowError(new WMAdapterError(WindMillError.ERROR_AD_ADAPTER_PLAY.getErrorCode(), e.getMessage()));
        }
    }

}
