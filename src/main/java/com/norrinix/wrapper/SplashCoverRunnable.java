/*
 * Adds a SplashCoverView over the splash ad, sized to the ad container and bound to the SDK's skip
 * view and the ad's AdStrategy. KsSplashAdCallBack posts it to the ad view, so it runs on a later
 * pass of the UI thread rather than during showSplashAd.
 */
package com.norrinix.wrapper;

import android.view.View;
import android.view.ViewGroup;

import com.norrinix.config.AdStrategy;
import com.norrinix.loader.view.SplashCoverView;

/**
 * 在快手开屏广告上添加覆盖层
 */
class SplashCoverRunnable implements Runnable {

    final KsSplashAdCallBack callBack;

    final ViewGroup adContainer;

    final AdStrategy strategy;

    final View parent;

    SplashCoverRunnable(KsSplashAdCallBack callBack, ViewGroup adContainer, AdStrategy strategy, View parent) {
        this.callBack = callBack;
        this.adContainer = adContainer;
        this.strategy = strategy;
        this.parent = parent;
    }

    @Override
    public void run() {
        View skip = callBack.loadListener.findSkipView(callBack.loadListener.activity);
        final SplashCoverView coverView = new SplashCoverView(callBack.loadListener.adRequester.wrapper.context);
        // The measured height is 0 if the container has not been measured yet.
        coverView.setAdContainerHeight(adContainer.getMeasuredHeight());
        coverView.bindView(skip, strategy);
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).addView(coverView);
        }
    }
}
