/*
 * Handles the SDK's splash load result for one request and routes it into the requester's
 * waterfall. Errors and empty results mark the request done, then either try the next ad source or
 * report failure. A loaded ad becomes an AdItem sized from the requested SplashAdSize, is
 * registered through a KsSplashAdCallBack and is added to the batch. SplashCoverRunnable later
 * uses findSkipView to locate the SDK's skip button.
 */
package com.norrinix.wrapper;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

import androidx.annotation.Nullable;

import com.anyun.immo.LogUtil;
import com.norrinix.ad.AdItem;
import com.norrinix.common.Device;
import com.norrinix.common.SplashAdSize;
import com.norrinix.loader.listener.SplashAdListener;
import com.norrinix.loader.policy.SplashPolicy;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsSplashScreenAd;

/**
 * SplashScreenAdListener callback
 */
class KsSplashLoadListener implements KsLoadManager.SplashScreenAdListener {

    final KSSDKWrapper.KsAdRequester adRequester;

    final Activity activity;

    final SplashAdSize size;

    final SplashPolicy policy;

    /**
     * May be null; every app callback in the splash classes checks it before posting.
     */
    final SplashAdListener listener;

    final AdLoadResult.KsAdBatchCallback batchCallback;

    KsSplashLoadListener(KSSDKWrapper.KsAdRequester adRequester, final Activity activity, final SplashAdSize size,
                         final SplashPolicy policy, SplashAdListener listener,
                         AdLoadResult.KsAdBatchCallback batchCallback) {
        this.adRequester = adRequester;
        this.activity = activity;
        this.size = size;
        this.policy = policy;
        this.listener = listener;
        this.batchCallback = batchCallback;
    }

    @Override
    public void onError(int code, String msg) {
        LogUtil.d(KSSDKWrapper.TAG, msg);
        // Set before either branch, so it holds whether the next source is tried or failure is
        // reported.
        adRequester.requestDone = true;
        if (adRequester.shouldTryNext()) {
            adRequester.tryNextAd();
            return;
        }
        adRequester.onAdRequestFailedCallback(activity,
                "AD_LOAD_FAILED_ON_TIME", String.valueOf(code), msg);
    }

    @Override
    public void onRequestResult(int adNumber) {
    }

    @Override
    public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd splashScreenAd) {
        LogUtil.d(KSSDKWrapper.TAG, "\u5f00\u5c4f\u5e7f\u544a\u8bf7\u6c42\u6210\u529f");
        // The AdItem is created and sized before the null check, so it is built even when no ad
        // arrived.
        AdItem adItem = adRequester.adItemFactory.create();
        adItem.setWidth(size.getWidth());
        adItem.setHeight(size.getHeight());
        adRequester.requestDone = true;

        if (splashScreenAd == null) {
            adRequester.handleNoAd(activity);
            return;
        }
        // Read once and reused: when another source is possible, the timeout is cancelled and the
        // batch is handed to onAdLoaded; otherwise the batch is marked finished and its items are
        // delivered directly.
        boolean shouldTryNext = adRequester.shouldTryNext();
        if (shouldTryNext) {
            adRequester.cancelTimeout();
        }
        // 更新 AdItem
        new KsSplashAdCallBack(this, adItem, splashScreenAd).registerAdInfo(adItem);
        batchCallback.addAdItem(adItem);
        if (shouldTryNext) {
            adRequester.onAdLoaded(batchCallback);
        } else {
            batchCallback.setLoadFinished(true);
            adRequester.resultCallback.deliverAd(activity, batchCallback.getAdItems());
        }
    }

    final View findSkipView(Activity activity) {
        // Looks the skip view up by resource name in the activity's package; any lookup failure is
        // caught and treated as not found.
        View skip = null;
        try {
            Resources resources = activity.getResources();
            String packageName = activity.getPackageName();
            int ksad_splash_skip_view = resources.getIdentifier("ksad_splash_skip_view", "id", packageName);
            if (ksad_splash_skip_view > 0) {
                skip = activity.findViewById(ksad_splash_skip_view);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        if (skip == null) {
            LogUtil.e(KSSDKWrapper.TAG, "\u65e0\u6cd5\u83b7\u53d6\u5feb\u624b\u8df3\u8fc7\u6309\u94ae\u4f4d\u7f6e\uff0c\u8bf7\u68c0\u67e5\u5feb\u624b\u4ee3\u7801");
            // A missing skip view throws only when the debug.reaper.log.enabled property is
            // exactly "true"; otherwise null is returned after the error log.
            if ("true".equals(Device.getProperty("debug.reaper.log.enabled", ""))) {
                // debug 环境下抛出异常，便于检查快手代码
                throw new RuntimeException("\u65e0\u6cd5\u83b7\u53d6\u5feb\u624b\u8df3\u8fc7\u6309\u94ae\u4f4d\u7f6e\uff0c\u8bf7\u68c0\u67e5\u5feb\u624b\u4ee3\u7801");
            }
        }
        return skip;
    }
}
