/*
 * Receives the SDK's splash callbacks for one load and turns them into mediation results and app
 * events. Load success is only logged; the ad counts as delivered at render success, which records
 * the size, builds a SplashCallBack around the rendered view and either notifies the requester or
 * answers it directly. Load and render failures share one path: retry while the request is
 * pending, otherwise report AD_LOAD_FAILED_ON_TIME. Exposure, click and dismiss post runnables to
 * the app's listener when it is set, and exposure and click are also reported to EventReporter.
 */
package com.norrinix.wrapper;

import android.app.Activity;
import android.view.View;

import com.anyun.immo.AdClickEvent;
import com.anyun.immo.AdExposureEvent;
import com.anyun.immo.EventReporter;
import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadUtil;
import com.norrinix.ad.AdInfo;
import com.norrinix.common.Device;
import com.norrinix.common.SplashAdSize;
import com.norrinix.loader.listener.SplashAdListener;
import com.norrinix.loader.policy.SplashPolicy;
import com.norrinix.loader.view.SplashSkipViewGroup;
import com.norrinix.wrapper.AdResponse.KsAdBatchCallback;
import com.jd.ad.sdk.R;
import com.jd.ad.sdk.imp.JadListener;

class SplashListener implements JadListener{
    /**
     * Filled by SplashCallBack.showSplashAd only when the countdown is shown; it stays null
     * otherwise.
     */
    SplashSkipViewGroup skipView;
    final JDSDKWrapper.JDAdRequester requester;
    final AdInfo adItem;
    final Activity activity;
    final SplashAdSize adSize;
    final SplashPolicy policy;
    final SplashAdListener listener;
    final KsAdBatchCallback batchCallback;
    @Override
    public void onAdLoadSuccess() {
        // 广告加载成功
        LogUtil.info(JDSDKWrapper.logTag, "onAdLoadSuccess. uuid: " + adItem.getUuid());
    }

    @Override
    public void onAdLoadFailed(int errorCode, String error) {
        // 广告加载失败
        LogUtil.info(JDSDKWrapper.logTag, "requestSplashAd#onAdLoadFailed code: " +
                errorCode + ", error: " + error);
        // loadDone is set before isRequestPending is read, on every outcome, so the requester
        // treats this load as finished whether it retries or fails.
        requester.loadDone = true;
        if (requester.isRequestPending()) {
            requester.retryRequest();
        } else {
            requester.onAdRequestFailedCallback(activity,
                    "AD_LOAD_FAILED_ON_TIME", String.valueOf(errorCode), error);
        }
    }

    /**
     * The width and height come from the SplashAdSize computed at load time, not from the rendered
     * view. The single pending check then picks notifyAdReady, or a direct onResponse with the
     * batch marked succeeded.
     */
    @Override
    public void onAdRenderSuccess(View view) {
        // 广告渲染成功
        LogUtil.info(JDSDKWrapper.logTag, "开屏广告请求成功");
        adItem.setWidth(adSize.getWidth());
        adItem.setHeight(adSize.getHeight());
        requester.loadDone = true;
        boolean hasRequestContinued = requester.isRequestPending();
        if (hasRequestContinued ) {
            requester.markLoaded();
        }
        // The callback is built around the rendered view and registered with adItem before the
        // batch is delivered, so the app can call showSplashAd on whatever it receives.
        SplashCallBack splashCallBack = new SplashCallBack(this,view);
        splashCallBack.registerAdInfo(adItem);
        batchCallback.addAdInfo(adItem);
        if (hasRequestContinued ) {
            requester.notifyAdReady(batchCallback);
        } else {
            batchCallback.setSucceed(true);
            requester.requestCallback.onResponse(activity, batchCallback.build());
        }
    }

    @Override
    public void onAdRenderFailed(int errorCode, String error) {
        // 广告渲染失败
        LogUtil.info(JDSDKWrapper.logTag, "requestSplashAd#onAdRenderFailed code: " +
                errorCode + ", error: " + error);
        requester.loadDone = true;
        if (requester.isRequestPending()) {
            requester.retryRequest();
        } else {
            requester.onAdRequestFailedCallback(activity,
                    "AD_LOAD_FAILED_ON_TIME", String.valueOf(errorCode), error);
        }
    }

    /**
     * Exposure is posted to the app only when a listener exists but is reported as a successful
     * AdExposureEvent in every case.
     */
    @Override
    public void onAdExposure() {
        // 广告曝光回调
        LogUtil.info(JDSDKWrapper.logTag, "onAdShow");
        if (listener != null) {
            ThreadUtil.post(new SplashShowRunnable(this));
        }
        AdExposureEvent showEvent = new AdExposureEvent();
        showEvent.adInfo = adItem;
        showEvent.eventType = 1;
        showEvent.markSuccess();
        EventReporter.getInstance().report(requester.getWrapper().mContext, showEvent);
    }

    @Override
    public void onAdClicked() {
        // 广告点击回调
        LogUtil.info(JDSDKWrapper.logTag, "onAdClicked");
        if (listener != null) {
            ThreadUtil.post(new SplashClickRunnable(this));
        }
        AdClickEvent adClickEvent = new AdClickEvent();
        adClickEvent.adInfo = adItem;
        adClickEvent.eventType = 1;
        EventReporter.getInstance().report(requester.getWrapper().mContext, adClickEvent);
    }

    /**
     * A dismiss reaches the app only through SplashDismissCallback and sends no report event.
     */
    @Override
    public void onAdDismissed() {
        // 广告关闭回调
        LogUtil.info(JDSDKWrapper.logTag, "onAdDismissed");
        if (listener != null) {
            ThreadUtil.post(new SplashDismissCallback(this));
        }
    }
    /**
     * 查找SDK开屏视图中的跳过按钮
     */
    final View findSkipButton(View skipViewParent) {
        // Looks up the SDK's skip button by its resource id. A lookup that throws is printed and
        // treated as not found.
        View skipView = null;
        try {
            skipView = skipViewParent.findViewById(R.id.jad_splash_skip_btn);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        if (skipView == null) {
            LogUtil.error(JDSDKWrapper.logTag, "无法获取穿山甲跳过按钮位置，请检查穿山甲代码");
            // A missing button is always logged, but it becomes a RuntimeException only when the
            // system property debug.reaper.log.enabled equals "true"; otherwise null is returned
            // to the caller.
            if ("true".equals(Device.getSystemProperty("debug.reaper.log.enabled", ""))) {
                throw new RuntimeException("无法获取穿山甲跳过按钮位置，请检查穿山甲代码");
            }
        }
        return skipView;
    }
    SplashListener(JDSDKWrapper.JDAdRequester requester, AdInfo adItem, Activity activity,
                   SplashAdSize adSize, SplashPolicy policy,
                   SplashAdListener listener,
                   KsAdBatchCallback batchCallback){
        this.requester = requester;
        this.adItem = adItem;
        this.activity = activity;
        this.adSize = adSize;
        this.policy = policy;
        this.listener = listener;
        this.batchCallback = batchCallback;
    }
}
