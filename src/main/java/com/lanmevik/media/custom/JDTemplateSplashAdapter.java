/*
 * Loads a splash ad from the ad network SDK, sized to the container, keeps the rendered view, and
 * adds that view to the container when the framework calls showAd. The slot is built on the UI
 * thread from the container's measured size. onLoadSuccess stores the price, onRenderSuccess
 * stores the view and reports load success, and exposure, click and close pass straight to the
 * framework. isReady needs both the ad and its view, so it turns true only after a render
 * succeeds.
 */
package com.lanmevik.media.custom;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.jd.ad.sdk.dl.model.JADSlot;
import com.jd.ad.sdk.splash.JADSplash;
import com.jd.ad.sdk.splash.JADSplashListener;
import com.windmill.sdk.WindMillError;
import com.windmill.sdk.base.WMAdapterError;
import com.windmill.sdk.custom.WMCustomSplashAdapter;
import com.windmill.sdk.models.BidPrice;
import com.lanmevik.media.utils.PandaUtils;

import java.util.Map;

public class JDTemplateSplashAdapter extends WMCustomSplashAdapter {

    private JADSplash mSpalshAd;
    /**
     * The view the SDK rendered; showAd adds it to the container.
     */
    private View mSplashView;
    /**
     * The container last passed to showAd, which destroyAd empties.
     */
    private ViewGroup mViewGroup;
    private String TAG = this.getClass().getSimpleName();
    /**
     * Stored by onLoadSuccess and sent as the bid on render success; 0 if none was stored.
     */
    private int price;

    @Override
    public void destroyAd() {
        if (mViewGroup != null) {
            mViewGroup.removeAllViews();
        }
        if (mSpalshAd != null) {
            mSpalshAd.destroy();
            mSpalshAd = null;
        }
        if (mSplashView != null) {
            mSplashView = null;
        }
    }

    @Override
    public boolean isReady() {
        return null != mSpalshAd && null != mSplashView;
    }

    @Override
    public void loadAd(Activity activity, ViewGroup adContainer, Map<String, Object> localExtras, Map<String, Object> serverExtras) {
        try {

            // Without an Activity the load fails at once and no slot is built.
            if (activity == null) {
                WMAdapterError error = new WMAdapterError(WindMillError.ERROR_AD_ADAPTER_LOAD.getErrorCode(), "activity is null");
                callLoadFail(error);
                return;
            }
            final String codeId = (String) serverExtras.get("placementId");
            // Activity.runOnUiThread runs the block at once when already on the UI thread and
            // posts it otherwise, so the outer catch only sees failures from inside it in the
            // first case.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Uses the container's measured size, so a container not yet measured gives 0
                    // for both.
                    int width = PandaUtils.px2dip(activity, adContainer.getMeasuredWidth());
                    int height = PandaUtils.px2dip(activity, adContainer.getMeasuredHeight());

                    JADSlot slot = new JADSlot.Builder().setSlotID(codeId).setSize(width, height)
                            .setTolerateTime((float) 3.5).setSkipTime(5).setSkipButtonHidden(false).build();
                    mSpalshAd = new JADSplash(activity, slot);
                    mSpalshAd.loadAd(new JADSplashListener() {
                        @Override
                        public void onRenderSuccess(View view) {
                            // When getBiddingType() returns 1, the price stored by onLoadSuccess
                            // is sent as a string before load success.
                            if (getBiddingType() == 1) {
                                callLoadBiddingSuccess(new BidPrice(price + ""));
                            }
                            mSplashView = view;

                            callLoadSuccess();
                        }

                        @Override
                        public void onRenderFailure(int code, String message) {
                            callLoadFail(new WMAdapterError(code, message));
                        }

                        @Override
                        public void onExposure() {
                            callSplashAdShow();
                        }

                        @Override
                        public void onClose() {
                            callSplashAdClosed();
                        }

                        @Override
                        public void onClick() {
                            callSplashAdClick();
                        }

                        @Override
                        public void onLoadSuccess() {

                            // A missing extra leaves the price at 0 or at its earlier value.
                            if (mSpalshAd.getJADExtra() != null) {
                                price = mSpalshAd.getJADExtra().getPrice();
                            }
                        }

                        @Override
                        public void onLoadFailure(int code, String message) {
                            callLoadFail(new WMAdapterError(code, message));

                        }
                    });


                }
            });

        } catch (Throwable e) {
            callLoadFail(new WMAdapterError(WindMillError.ERROR_AD_ADAPTER_LOAD.getErrorCode(), e.getMessage()));
        }
    }

    @Override
    public void showAd(Activity activity, ViewGroup adContainer, Map<String, Object> extras) {
        // Kept so destroyAd can clear it later, even when showing fails.
        this.mViewGroup = adContainer;
        try {
            // Both the ad and its rendered view are needed; otherwise a show error is reported
            // instead.
            if (mSpalshAd != null && mSplashView != null) {
                mViewGroup.removeAllViews();
                mViewGroup.addView(mSplashView);
            } else {
                callSplashAdShowError(new WMAdapterError(WindMillError.ERROR_AD_ADAPTER_PLAY.getErrorCode(), "mSplashAD is null"));
            }
        } catch (Exception e) {
            callSplashAdShowError(new WMAdapterError(WindMillError.ERROR_AD_ADAPTER_PLAY.getErrorCode(), e.getMessage()));
        }
    }


}
