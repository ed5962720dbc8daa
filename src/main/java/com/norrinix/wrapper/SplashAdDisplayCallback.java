/*
 * Shows one loaded SDK splash ad inside the container supplied by the load listener's
 * SplashPolicy. showSplashAd reads the ad's interaction type, the strategy and the slot config,
 * then validates the splash view through ReaperSplashManager. It may also build a custom
 * SplashSkipViewGroup that takes over the countdown. When a container exists, it wraps the SDK
 * view in a full-size FrameLayout and may overlay a SplashCoverView bound to the skip control. It
 * then notifies onSplashAdPresent, reports a render event, installs a TTSplashInteractionListener
 * and records the interaction mode.
 */
package com.norrinix.wrapper;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anyun.immo.AdRenderEvent;
import com.anyun.immo.EventReporter;
import com.anyun.immo.LogUtil;
import com.anyun.immo.SkipViewHelper;
import com.anyun.immo.ThreadUtils;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.norrinix.ad.AdItem;
import com.norrinix.config.AdSlotConfig;
import com.norrinix.config.AdStrategy;
import com.norrinix.loader.ReaperSplashManager;
import com.norrinix.loader.listener.SplashAdCallBack;
import com.norrinix.loader.view.SplashCoverView;
import com.norrinix.loader.view.SplashSkipViewGroup;

class SplashAdDisplayCallback extends SplashAdCallBack {
    final SplashLoadListener loadListener;
    final TTSplashAd splashAd;
    final AdItem adItem;

    SplashAdDisplayCallback(SplashLoadListener loadListener, TTSplashAd splashAd, AdItem adItem) {
        this.loadListener = loadListener;
        this.splashAd = splashAd;
        this.adItem = adItem;
    }

    @Override
    public void showSplashAd() {
        // activity is final on the load listener, so null means it was null from construction; the
        // requester is told with that null value.
        if (loadListener.activity == null) {
            LogUtil.e(TTSDKWrapper.TAG, "Activity has released");
            loadListener.requester.onActivityReleased(loadListener.activity);
            return;
        }

        // 4: download interaction type
        boolean isDownloadType = 4
                == splashAd.getInteractionType();

        // Interaction type 4 marks a download ad; it sets mode 2 here and selects the download
        // slot config below.
        if (isDownloadType) {
            adItem.setInteractionMode(2);
        }

        boolean isCoverEnabled = false;
        AdStrategy strategy = adItem.getAdRequestConfig().getStrategy();
        if (strategy != null) {
            isCoverEnabled = strategy.isCoverEnabled();
        }

        AdSlotConfig adSlotConfig = adItem.getAdRequestConfig().getSlotConfig(isDownloadType);
        // Without a slot config the code id falls back to an empty string.
        String codeId = adSlotConfig != null ? adSlotConfig.getCodeId() : "";

        ReaperSplashManager.getInstance().checkSplashViewValid(
                loadListener.activity, loadListener.policy, codeId, adItem);
        ViewGroup adContainer = loadListener.policy.getAdContainer();
        // The skip view is built whether or not a container exists, before the container check
        // below.
        boolean shouldShowSkipView = SkipViewHelper.shouldShowSkipView(adSlotConfig, adItem);
        if (shouldShowSkipView) {
            // create skip view
            String text = SkipViewHelper.getSkipText(adSlotConfig, adItem.getSkipTextId());
            String icon = SkipViewHelper.getSkipImage(adSlotConfig, adItem.getSkipImageId());
            boolean countVisible = SkipViewHelper.isCountVisible(adSlotConfig, adItem.getSkipVisible());
            loadListener.skipView = SplashSkipViewGroup.get(loadListener.activity, text, icon);
            // The countdown starts from the policy's skip time.
            loadListener.skipView.setCountNum(loadListener.policy.getSkipTime());
            loadListener.skipView.initParams(adItem, countVisible);
        }
        if (adContainer != null) {
            View adSplashView = splashAd.getSplashView();
            if (adSplashView != null) {
                // Earlier children are removed, so the container holds only the new FrameLayout
                // that wraps the SDK view.
                adContainer.removeAllViews();

                FrameLayout parent = new FrameLayout(loadListener.activity);
                parent.setLayoutParams(new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT));
                adContainer.addView(parent);
                parent.addView(adSplashView);

                View skipButton = null;
                if (shouldShowSkipView) {
                    // 倒计时由跳过视图处理
                    splashAd.setNotAllowSdkCountdown();
                    // The SDK's countdown has just been switched off so the custom skip view
                    // drives timing; its click and countdown handlers both receive this callback.
                    loadListener.skipView.setContainerViewParams(parent);
                    loadListener.skipView.setSkipViewClickListener(
                            new SplashSkipViewClickHandler(this));
                    loadListener.skipView.beginCountDown(
                            new SplashSkipCountDownHandler(this));
                    skipButton = loadListener.skipView;
                } else {
                    // Without a custom skip view, the SDK's own skip button is looked up by
                    // resource id; it may be null, and the cover view then receives null.
                    skipButton = loadListener.findSkipButton(loadListener.activity);
                }
                if (isCoverEnabled) {
                    // 遮挡View
                    SplashCoverView splashCoverView = new SplashCoverView(
                            loadListener.requester.wrapper.context);
                    // Uses the container's measured height, which is 0 if the container has not
                    // been measured yet.
                    splashCoverView.setAdContainerHeight(adContainer.getMeasuredHeight());
                    splashCoverView.bindView(skipButton, strategy);
                    parent.addView(splashCoverView);
                }
                // Called directly on the current thread, unlike the show, click and jump
                // notifications, which go through posted tasks.
                if (loadListener.listener != null) {
                    loadListener.listener.onSplashAdPresent();
                    LogUtil.d(TTSDKWrapper.TAG, "reaper_callback onSplashAdPresent. uuid: " + adItem.getUuid());
                }

                // report render event
                AdRenderEvent adShowEvent = new AdRenderEvent(adItem);
                EventReporter.getInstance().report(loadListener.requester.wrapper.context, adShowEvent);

            } else {
                LogUtil.d(TTSDKWrapper.TAG, "ad splash view is null");
                // With no SDK view, the listener gets a posted dismiss instead of a present and no
                // render event is reported; the interaction listener is still installed below.
                if (loadListener.listener != null) {
                    ThreadUtils.post(new SplashDismissTask(this));
                }
            }
            // 设置SplashView的交互监听器
            splashAd.setSplashInteractionListener(
                    new TTSplashInteractionListener(this));

            // 如果开屏广告是下载类型
            if (splashAd.getInteractionType() == 4) {
                // The mode is set again here: type 4 gives 2 and a download notification to the
                // requester, and any other type gives 1.
                adItem.setInteractionMode(2);
                loadListener.requester.notifyDownloadAd(
                        adItem, splashAd);
            } else {
                adItem.setInteractionMode(1);
            }
        }

    }

    @Override
    public boolean isAdValidity() {
        // The same validity check as express ads, but with 180 in place of 60.
        return isAdValidity(180);
    }
}
