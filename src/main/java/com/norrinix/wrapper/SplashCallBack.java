/*
 * Shows a rendered splash ad when the app asks for it. SplashListener creates this callback with
 * the SDK's splash view. showSplashAd places that view in the policy's container and either adds a
 * countdown skip view wired to SkipClickListener and CountDownListener or looks up the SDK's own
 * skip button. It can also overlay a SplashCoverView bound to that skip view, then notifies the
 * listener and reports a display. All other state is read from the SplashListener, whose skipView
 * field is filled here.
 */
package com.norrinix.wrapper;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anyun.immo.AdDisplayEvent;
import com.anyun.immo.EventReporter;
import com.anyun.immo.LogUtil;
import com.anyun.immo.SplashSkipHelper;
import com.anyun.immo.ThreadUtil;
import com.norrinix.config.AdPositionConfig;
import com.norrinix.config.SplashCoverConfig;
import com.norrinix.loader.ReaperSplashManager;
import com.norrinix.loader.listener.SplashAdCallBack;
import com.norrinix.loader.listener.SplashAdListener;
import com.norrinix.loader.view.SplashCoverView;
import com.norrinix.loader.view.SplashSkipViewGroup;

class SplashCallBack extends SplashAdCallBack {
    final SplashListener splashListener;
    final View splashView;
    SplashCallBack(SplashListener splashListener,View view){
        this.splashListener = splashListener;
        splashView = view;

    }
    /**
     * Returns true without checking anything, so this splash callback always reports itself as
     * valid.
     */
    @Override
    public boolean isAdValidity() {
        return true;
    }

    @Override
    public void showSplashAd() {
        // A null activity is passed to handleNoActivity, and nothing is shown or reported.
        if (splashListener.activity == null) {
            LogUtil.error(JDSDKWrapper.logTag, "Activity has released");
            splashListener.requester.handleNoActivity(splashListener.activity);
            return;
        }
        splashListener.adItem.setAdSlotType(2);
        SplashCoverConfig coverConfig = splashListener.adItem.getAdConfig().getSplashCoverConfig();
        // The cover strategy needs both a config and its enabled flag. adId falls back to an empty
        // string when there is no position config, and it is used only for checkSplashViewValid.
        boolean hasCoverStrategy = coverConfig != null && coverConfig.isEnabled();
        AdPositionConfig adConfig = splashListener.adItem.getAdConfig().getAdPositionConfig(true);
        String adId = adConfig != null ? adConfig.getAdId() : "";
        // 检查传入的SplashView参数是否完整
        ReaperSplashManager.getInstance().checkSplashViewValid(
                splashListener.activity, splashListener.policy, adId, splashListener.adItem);
        ViewGroup adContainer = splashListener.policy.getAdContainer();
        boolean isShowCountDown = SplashSkipHelper.isShowCountDown(adConfig,
                splashListener.adItem);
        // The countdown skip view is built before the container is checked. Its title, time-over
        // text and back option are resolved by SplashSkipHelper from the position config and the
        // AdInfo's own skip values, and its count starts from the policy's skip time.
        if (isShowCountDown) {
            String adTitle = SplashSkipHelper.getAdTitle(adConfig,
                    splashListener.adItem.getSkipAdTitle());
            String timeOver = SplashSkipHelper.getTimeOver(adConfig,
                    splashListener.adItem.getSkipTimeOver());
            boolean showBack = SplashSkipHelper.isShowBack(adConfig,
                    splashListener.adItem.getSkipShowBack());
            splashListener.skipView =
                    SplashSkipViewGroup.get(splashListener.activity, adTitle, timeOver);
            splashListener.skipView.setCountNum(splashListener.policy.getSkipTime());
            splashListener.skipView.initParams(splashListener.adItem, showBack);
        }
        // With no container, nothing is shown and no callback fires. With a container but no
        // splash view, a dismiss is posted instead.
        if (adContainer != null) {
            if (splashView != null) {
                // The container is emptied and given a FrameLayout that fills it (-1 is
                // MATCH_PARENT on both axes). That holder carries the SDK view, so the cover view
                // can later be added on top of it.
                adContainer.removeAllViews();
                FrameLayout adViewHolder = new FrameLayout(splashListener.activity);
                ViewGroup.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
                adViewHolder.setLayoutParams(params);
                adContainer.addView(adViewHolder);
                adViewHolder.addView(splashView);
                final View skipView;
                // The countdown starts only once the splash view is in place, and its click and
                // time-over listeners reach the app through this callback. Without the countdown,
                // the SDK's own skip button is looked up in the splash view and may come back
                // null.
                if (isShowCountDown) {
                    splashListener.skipView.setContainerViewParams(adViewHolder);
                    splashListener.skipView.setSkipViewClickListener(
                            new SkipClickListener(this));
                    splashListener.skipView.beginCountDown(new CountDownListener(this));
                    skipView = splashListener.skipView;
                } else {
                    skipView = splashListener.findSkipButton(splashView);
                }
                // The cover is bound to whichever skip view was chosen above and added last, so it
                // sits above the splash view in the holder.
                if (hasCoverStrategy) {
                    SplashCoverView coverView =
                            new SplashCoverView(
                                    splashListener.requester.getWrapper().mContext);
                    coverView.bindView(skipView, coverConfig);
                    adViewHolder.addView(coverView);
                }
                final SplashAdListener listener = splashListener.listener;
                // onSplashAdPresent is called inline here, while the splash show, click and
                // dismiss callbacks are posted through ThreadUtil.
                if (listener != null) {
                    listener.onSplashAdPresent();
                    LogUtil.info(JDSDKWrapper.logTag, "reaper_callback onSplashAdPresent. uuid: "
                            + splashListener.adItem.getUuid());
                }
                EventReporter.getInstance().report(splashListener.requester.
                        getWrapper().mContext,
                        new AdDisplayEvent(splashListener.adItem));
            } else {
                LogUtil.info(JDSDKWrapper.logTag, "ad splash view is null");
                if (splashListener.listener != null) {
                    ThreadUtil.post(new SplashDismissRunnable(this));
                }
            }
        }
    }


}
