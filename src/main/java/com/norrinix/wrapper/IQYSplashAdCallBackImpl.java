/*
 * Wraps a loaded IQySplash ad as a SplashAdCallBack, reading the load listener's activity, policy,
 * requester and host listener. showSplashAd counts the show against the position's strategy and
 * checks the splash view. It then puts the ad's view, inside a full-size FrameLayout, into the
 * policy's container, tells the host listener and reports a present event. With no ad view it
 * posts a dismiss instead. The interaction listener is attached in either case.
 */
package com.norrinix.wrapper;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anyun.immo.AdPresentEvent;
import com.anyun.immo.EventReporter;
import com.anyun.immo.LogUtil;
import com.anyun.immo.TaskUtil;
import com.norrinix.ad.AdItem;
import com.norrinix.config.AdSlotConfig;
import com.norrinix.config.AdStrategy;
import com.norrinix.loader.ReaperSplashManager;
import com.norrinix.loader.listener.SplashAdCallBack;
import com.mcto.sspsdk.IQySplash;

class IQYSplashAdCallBackImpl extends SplashAdCallBack {

    final IQySplash splash;

    final AdItem adItem;

    final SplashAdLoadListener loadListener;

    IQYSplashAdCallBackImpl(SplashAdLoadListener loadListener, AdItem adItem, IQySplash splash) {
        this.loadListener = loadListener;
        this.adItem = adItem;
        this.splash = splash;
    }

    @Override
    public boolean isAdValidity() {
        return isAdValidity(45);
    }

    @Override
    public void showSplashAd() {
        // With no activity there is nothing to build the wrapper with, so the requester is told
        // and the show is neither counted nor made.
        if (loadListener.activity == null) {
            LogUtil.error(IQYSDKWrapper.TAG, "Activity has released");
            loadListener.requester.onActivityReleased(loadListener.activity);
            return;
        }

        AdStrategy adStrategy = adItem.getRequestConfig().getStrategy();
        // A position without a strategy skips counting; each count here brings
        // AdStrategy.isCoverEnabled closer to false.
        if (adStrategy != null) {
            adStrategy.recordShow();
        }

        // Asks for the download-type slot, which falls back to the ordinary slot when the position
        // has none; no slot gives an empty code id.
        AdSlotConfig slotConfig = adItem.getRequestConfig().getSlotConfig(true);
        String adCodeId = slotConfig != null ? slotConfig.getAdCodeId() : "";
        ReaperSplashManager splashManager = ReaperSplashManager.getInstance();
        splashManager.checkSplashViewValid(loadListener.activity, loadListener.policy,
                adCodeId, adItem);

        ViewGroup adContainer = loadListener.policy.getAdContainer();
        if (adContainer != null) {
            View adView = splash.getSplashView();
            if (adView != null) {
                // Clears earlier content so the container holds only this ad's wrapper.
                adContainer.removeAllViews();
                FrameLayout.LayoutParams layoutParams
                        = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT);
                FrameLayout adWrapper = new FrameLayout(loadListener.activity);
                adWrapper.setLayoutParams(layoutParams);
                adContainer.addView(adWrapper);
                adWrapper.addView(adView);

                if (loadListener.listener != null) {
                    loadListener.listener.onSplashAdPresent();
                    LogUtil.info(IQYSDKWrapper.TAG, "reaper_callback onSplashAdPresent. uuid: "
                            + adItem.getUuid());
                }


                EventReporter.getInstance().report(loadListener.requester.sdkWrapper.appContext,
                        new AdPresentEvent(adItem));
            } else {
                LogUtil.info(IQYSDKWrapper.TAG, "ad splash view is null");
                if (loadListener.listener != null) {
                    TaskUtil.post(new DismissCallbackRunnable(this));
                }
            }

            // Attached only when a container exists, even when a dismiss was just posted.
            splash.setSplashInteractionListener(new SplashInteractionListener(this));
        }
    }
}
