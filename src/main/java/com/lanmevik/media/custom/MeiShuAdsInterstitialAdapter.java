/*
 * Loads and shows interstitial ads from the ad network SDK for the mediation framework. loadAd
 * creates a loader whose listener receives the SDK events. onAdReady keeps the ad, hooks its click
 * listener, and reports the bid and load success; exposure and close then become the framework's
 * video show and close. showAd plays the kept ad or reports a play error.
 */
package com.lanmevik.media.custom;

import android.app.Activity;

import cn.haorui.sdk.core.ad.interstitial.InterstitialAd;
import cn.haorui.sdk.core.ad.interstitial.InterstitialAdListener;
import cn.haorui.sdk.core.ad.interstitial.InterstitialAdLoader;
import cn.haorui.sdk.core.loader.AdPlatformError;
import cn.haorui.sdk.core.loader.InteractionListener;

import com.windmill.sdk.WindMillError;
import com.windmill.sdk.base.WMAdapterError;
import com.windmill.sdk.custom.WMCustomInterstitialAdapter;
import com.windmill.sdk.models.BidPrice;

import java.util.HashMap;
import java.util.Map;

public class MeiShuAdsInterstitialAdapter extends WMCustomInterstitialAdapter {

    /**
     * Created on each loadAd; destroyAd destroys it.
     */
    private InterstitialAdLoader interstitialAdLoader;
    /**
     * Set only in onAdReady with a non-null ad; isReady depends on it alone.
     */
    private InterstitialAd interstitialAd;

    @Override
    public void destroyAd() {
        if (interstitialAdLoader != null) {
            interstitialAdLoader.destroy();
        }
    }

    @Override
    public boolean isReady() {
        return interstitialAd != null;
    }

    @Override
    public void loadAd(Activity activity, Map<String, Object> localExtras, Map<String, Object> serverExtras) {
        try {
            String placementId = (String) serverExtras.get("placementId");
            interstitialAdLoader = new InterstitialAdLoader(activity, placementId, new InterstitialAdListener() {
                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                }

                @Override
                public void onAdError() {
                    // Every SDK error becomes a load failure with the fixed code 10001.
                    callLoadFail(new WMAdapterError(10001, "MeiShu Ad Error"));
                }

                @Override
                public void onAdExposure() {
                    callVideoAdShow();
                }

                @Override
                public void onAdClosed() {
                    callVideoAdClosed();
                }

                @Override
                public void onAdReady(InterstitialAd interstitialAd) {

                    // A null ad counts as a failed load; the parameter shadows the field, so the
                    // field is reached through the outer class reference below.
                    if (interstitialAd != null) {
                        MeiShuAdsInterstitialAdapter.this.interstitialAd = interstitialAd;
                        MeiShuAdsInterstitialAdapter.this.interstitialAd.setInteractionListener(new InteractionListener() {
                            @Override
                            public void onAdClicked() {
                                callVideoAdClick();
                            }
                        });
                        // When getBiddingType() returns 1, the ad data's eCPM goes to the bid
                        // before load success is reported.
                        if (getBiddingType() == 1) {
                            callLoadBiddingSuccess(new BidPrice(MeiShuAdsInterstitialAdapter.this.interstitialAd.getData().getEcpm()));
                        }
                        callLoadSuccess();
                    } else {
                        callLoadFail(new WMAdapterError(10001, "MeiShu Ad Error"));
                    }
                }

                @Override
                public void onAdRenderFail(String message, int code) {
                    // Keeps the SDK code and appends the SDK message to a fixed prefix.
                    callLoadFail(new WMAdapterError(code, "MeiShu Ad Error" + message));
                }

                @Override
                public void onAdPlatformError(AdPlatformError adPlatformError) {
                }
            });

            // Loading starts after the listener has been attached through the constructor.
            interstitialAdLoader.loadAd();
        } catch (Exception e) {
            callLoadFail(new WMAdapterError(WindMillError.ERROR_AD_ADAPTER_LOAD.getErrorCode(), "catch MeiShu interstitial error " + e.getMessage()));
        }
    }

    @Override
    public void showAd(Activity activity, HashMap<String,String> localExtras, Map<String, Object> serverExtras) {
        try {
            // Without a ready ad the framework hears a play error; any Throwable from the show is
            // reported the same way.
            if (interstitialAd != null) {
                interstitialAd.showAd();
            }else{
                callVideoAdPlayError(new WMAdapterError(WindMillError.ERROR_AD_ADAPTER_PLAY.getErrorCode(), "MeiShu INFO NULL"));
            }
        }catch (Throwable e){
            callVideoAdPlayError(new WMAdapterError(WindMillError.ERROR_AD_ADAPTER_PLAY.getErrorCode(), "catch MeiShu INFO Error "+e.getMessage()));
        }
    }

}
