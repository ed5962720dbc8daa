/*
 * Shows a loaded splash ad and holds the state that the other splash classes share: the
 * KsSplashLoadListener, the AdItem and the SDK ad object. showSplashAd validates the splash view,
 * clears the policy's container and inserts the SDK view inside a full-size FrameLayout. It then
 * posts the present callback, optionally schedules a cover overlay and reports a display event.
 * KsSplashLoadListener creates it on load and registers it on the AdItem.
 */
package com.norrinix.wrapper;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anyun.immo.AdDisplayEvent;
import com.anyun.immo.EventReporter;
import com.anyun.immo.ThreadUtil;
import com.norrinix.ad.AdItem;
import com.norrinix.config.AdSlotConfig;
import com.norrinix.config.AdStrategy;
import com.norrinix.loader.ReaperSplashManager;
import com.norrinix.loader.listener.SplashAdCallBack;
import com.kwad.sdk.api.KsSplashScreenAd;

/**
 * 快手开屏广告展示回调
 */
class KsSplashAdCallBack extends SplashAdCallBack {

    final KsSplashLoadListener loadListener; // 加载监听

    final AdItem adItem; // Reaper AdItem

    final KsSplashScreenAd splashAd; // sdk splashAd

    KsSplashAdCallBack(KsSplashLoadListener loadListener, AdItem adItem, KsSplashScreenAd splashAd) {
        this.loadListener = loadListener;
        this.adItem = adItem;
        this.splashAd = splashAd;
    }

    @Override
    public void showSplashAd() {
        // An empty slot id is passed on when the ad config has no slot config.
        String splashSlotId = "";
        AdSlotConfig slotConfig = this.adItem.getAdConfig().getSlotConfig(true);
        if (slotConfig != null) {
            splashSlotId = slotConfig.getSlotId();
        }
        ReaperSplashManager.getInstance().checkSplashViewValid(
                loadListener.activity, loadListener.policy, splashSlotId, adItem);
        ViewGroup adContainer = loadListener.policy.getAdContainer();
        // With no container, nothing is shown, posted or reported.
        if (adContainer != null) {
            adContainer.removeAllViews();
            View view = splashAd.getView(loadListener.activity, new KsSplashInteractionListener(this));
            if (loadListener.listener != null) {
                // 开屏回调 onSplashAdPresent
                ThreadUtil.post(new SplashPresentRunnable(this));
            }
            FrameLayout spContainer = new FrameLayout(loadListener.activity);
            // -1 is MATCH_PARENT for both width and height, so the wrapper fills the container.
            spContainer.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
            adContainer.addView(spContainer);
            spContainer.addView(view);

            // 是否添加开屏覆盖层
            AdStrategy strategy = this.adItem.getAdConfig().getAdStrategy();
            boolean isShowAnim = strategy != null && strategy.isCoverEnabled();
            if (isShowAnim) {
                view.post(new SplashCoverRunnable(this, adContainer, strategy, view));
            }

            // sdk 内部展示上报
            EventReporter.getInstance().report(loadListener.adRequester.wrapper.context, new AdDisplayEvent(this.adItem));
        }
    }

    @Override
    public boolean isAdValidity() {
        // Delegates to the base class check with a window of 60.
        return isAdValidity(60);
    }
}
