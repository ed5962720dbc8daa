/*
 * Receives the SDK's splash load result for one request and feeds it into the requester's success
 * or failure flow. Each of the three callbacks sets requester.responded. Errors and timeouts then
 * go to handleExpired if the request has expired, or to onAdRequestFailedCallback otherwise. A
 * loaded ad becomes an AdItem with media extra info and the requested size, wrapped in a
 * SplashAdDisplayCallback that later shows it, and is added to the batch. The batch goes through
 * notifyAdLoaded after expiry, or is marked complete and handed to resultNotifier.
 */
package com.norrinix.wrapper;

import android.app.Activity;
import android.view.View;

import androidx.annotation.MainThread;

import com.anyun.immo.LogUtil;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.norrinix.ad.AdItem;
import com.norrinix.common.Device;
import com.norrinix.loader.listener.SplashAdListener;
import com.norrinix.loader.policy.SplashPolicy;
import com.norrinix.loader.view.SplashSkipViewGroup;

class SplashLoadListener implements TTAdNative.SplashAdListener {
    final TTSDKWrapper.TTAdRequester requester;
    final Activity activity;
    final int width;
    final int height;
    final SplashPolicy policy;
    final SplashAdListener listener;
    final AdLoadResult.KsAdBatchCallback batchCallback;

    /**
     * The only field not set by the constructor; SplashAdDisplayCallback assigns it when it shows
     * a custom skip view and reads it back.
     */
    SplashSkipViewGroup skipView;

    SplashLoadListener(TTSDKWrapper.TTAdRequester requester, Activity activity, int width,
                       int height, SplashPolicy policy, SplashAdListener listener,
                       AdLoadResult.KsAdBatchCallback batchCallback) {
        this.requester = requester;
        this.activity = activity;
        this.width = width;
        this.height = height;
        this.policy = policy;
        this.listener = listener;
        this.batchCallback = batchCallback;
    }

    // 开屏广告加载失败的回调
    @Override
    @MainThread
    public void onError(int code, String msg) {
        LogUtil.d(TTSDKWrapper.TAG, msg);
        // responded is set before the expiry check on every path.
        requester.responded = true;
        if (requester.isExpired()) {
            requester.handleExpired();
        } else {
            requester.onAdRequestFailedCallback(activity,
                    "AD_LOAD_FAILED_ON_TIME", String.valueOf(code), msg);
        }
    }

    // 开屏广告加载成功的回调
    @Override
    @MainThread
    public void onSplashAdLoad(TTSplashAd ad) {
        LogUtil.d(TTSDKWrapper.TAG, "开屏广告请求成功");

        AdItem adItem = requester.adItemFactory.create();

        requester.wrapper.applyMediaExtraInfo(adItem, ad.getMediaExtraInfo());
        adItem.setWidth(width);
        adItem.setHeight(height);

        requester.responded = true;
        // Expiry is read once and reused, so onRequestReady and notifyAdLoaded follow the same
        // decision.
        boolean isExpired = requester.isExpired();
        if (isExpired) {
            requester.onRequestReady();
        }

        SplashAdDisplayCallback displayCallback =
                new SplashAdDisplayCallback(this, ad, adItem);
        // Registered on its display callback before batching, so each delivered item already has
        // its callback.
        displayCallback.registerAdInfo(adItem);
        batchCallback.addAdItem(adItem);

        if (isExpired) {
            requester.notifyAdLoaded(batchCallback);
        } else {
            // mark the batch completed and deliver its ads directly
            batchCallback.setCompleted(true);
            requester.resultNotifier.notifyResult(activity, batchCallback.getAdItems());
        }
    }

    // 请求广告超时
    @Override
    @MainThread
    public void onTimeout() {
        requester.responded = true;
        if (requester.isExpired()) {
            requester.handleExpired();
        } else {
            // Timeout before expiry is reported with a fixed timeout code and message, unlike
            // onError, which passes the SDK's code and message.
            requester.onAdRequestFailedCallback(activity,
                    "AD_LOAD_FAILED_ON_TIME", "AD_LOAD_FAILED_TIMEOUT",
                    "ad request failed, and has expired");
        }
    }

    final View findSkipButton(final Activity activity) {
        View buttonContainer = null;
        try {
            // The SDK's skip button is found by resource name at run time; getIdentifier returns 0
            // when no such id exists, so only positive ids are looked up.
            int id = activity.getResources().getIdentifier(
                    "tt_splash_skip_btn", "id", activity.getPackageName());
            if (id > 0) {
                buttonContainer = activity.findViewById(id);
            }
        } catch (Throwable ignored) {
            ignored.printStackTrace();
        }

        if (buttonContainer == null) {
            LogUtil.e(TTSDKWrapper.TAG, "无法获取穿山甲跳过按钮位置，请检查穿山甲代码");
            // A missing button throws only when this system property equals "true"; otherwise the
            // caller receives null.
            if ("true".equals(Device.getSystemProperty("debug.reaper.log.enabled", ""))) {
                throw new RuntimeException("无法获取穿山甲跳过按钮位置，请检查穿山甲代码");
            }
        }

        return buttonContainer;
    }
}
