/*
 * Wraps one Baidu NativeResponse as the native ad callback the app uses. It reports validity,
 * inflates the ad view through NativeAdViewHolder, passes bidding wins and losses to the response,
 * and registers the inflated view for interaction. renderAdView must succeed before
 * registerViewForInteraction, because registration uses the stored adView. Registration waits
 * until the screen is on and retries every 200 ms on a Handler whose pending work releaseAd
 * clears. The Context comes from the wrapper, reached through feedListener.adRequester.
 */
package com.norrinix.wrapper;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.view.View;

import com.anyun.immo.ArgsChecker;
import com.anyun.immo.BiddingUtil;
import com.anyun.immo.LogUtil;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.norrinix.ad.AdItem;
import com.norrinix.loader.NativeViewBinder;
import com.norrinix.loader.listener.NativeAdRenderListener;
import com.norrinix.loader.listener.SimpleNativeAdCallBack;
import com.norrinix.loader.view.NativeAdViewHolder;

import java.util.ArrayList;
import java.util.List;

class NativeAdCallback extends SimpleNativeAdCallBack {

    /**
     * Owning feed listener; through it this callback reaches the wrapper's context, its SDK name
     * and the app's NativeAdListener.
     */
    final NativeFeedAdListener feedListener;
    final NativeResponse nativeResponse;
    final AdItem adItem;
    /**
     * The view from the last successful renderAdView; registerViewWithCallback registers this
     * view, so it is null until rendering has succeeded.
     */
    View adView;
    /**
     * Created lazily on the first screen-off retry; releaseAd clears everything still queued on
     * it.
     */
    Handler retryHandler;

    NativeAdCallback(NativeFeedAdListener nativeFeedAdListener, NativeResponse nativeResponse, AdItem adItem) {
        this.feedListener = nativeFeedAdListener;
        this.nativeResponse = nativeResponse;
        this.adItem = adItem;
    }

    @Override
    protected void releaseAd() {
        synchronized (this) {
            LogUtil.d(BaiduSDKWrapper.TAG, "releaseAd nothing");
            // Clearing all callbacks and messages drops any pending 200 ms registration retry,
            // which ends the chain in registerWithScreenCheck.
            if (retryHandler != null) {
                retryHandler.removeCallbacksAndMessages(null);
            }
        }
    }

    @Override
    public boolean isAdValidity() {
        return nativeResponse.isAdAvailable(feedListener.adRequester.wrapper.context);
    }

    @Override
    public synchronized boolean isNativeAdLoaded() {
        LogUtil.d(BaiduSDKWrapper.TAG, "isNativeAdLoaded");
        // A destroyed callback reports not loaded without asking the response.
        if (isDestroyed()) {
            LogUtil.d(BaiduSDKWrapper.TAG, "isNativeAdLoaded isDestroyed return false");
            return false;
        }
        return nativeResponse.isAdAvailable(feedListener.adRequester.wrapper.context);
    }

    @Override
    public void resumeVideo() {
        synchronized (this) {
            LogUtil.d(BaiduSDKWrapper.TAG, "resumeVideo nothing");
        }
    }

    @Override
    public void registerViewForInteraction() {
        LogUtil.d(BaiduSDKWrapper.TAG, "requestNativeAd#registerViewForInteraction");
        // The screen state read through PowerManager decides whether to register now or poll again
        // later.
        PowerManager pM = (PowerManager) feedListener.adRequester.wrapper.context.getSystemService(Context.POWER_SERVICE);
        registerWithScreenCheck(pM);
    }

    @Override
    public void sendLossNotification(int winEcpm, int lossReason, String adn) {
        LogUtil.d(BaiduSDKWrapper.TAG, "requestNativeAd#sendLossNotification price: " + winEcpm + ", reason: " + lossReason + ", adnId: " + adn);
        // BiddingUtil maps the caller's loss reason to this SDK's code using the SDK name, and the
        // code is sent as a string; winEcpm and adn are only logged.
        nativeResponse.biddingFail(String.valueOf(
                BiddingUtil.getLossReasonCode(feedListener.adRequester.wrapper.getSdkName(), lossReason)
        ));
    }

    @Override
    public void sendWinNotification(int price, int secondPrice) {
        LogUtil.d(BaiduSDKWrapper.TAG, "requestNativeAd#sendWinNotification price: " + price + ", secondPrice: " + secondPrice);
        // A positive second price becomes the reported ecpm, so secondPrice 350 sends "350"; zero
        // or a negative value sends an empty string. price is only logged.
        String ecpm = secondPrice > 0 ? String.valueOf(secondPrice) : "";
        nativeResponse.biddingSuccess(ecpm);
    }

    @Override
    public View renderAdView(Context context, NativeViewBinder nativeViewBinder, NativeAdRenderListener renderListener) {
        LogUtil.d(BaiduSDKWrapper.TAG, "requestNativeAd renderAdView");
        // Both arguments are checked before the destroyed and shown checks.
        ArgsChecker.checkNotNull((Object) context, "context不能为null");
        ArgsChecker.checkNotNull(nativeViewBinder, "nativeViewBinder不能为null");
        if (isDestroyed()) {
            LogUtil.d(BaiduSDKWrapper.TAG, "requestNativeAd renderAdView isDestroyed return null");
            return null;
        }
        // isAdShown is inherited state; once the ad has been shown, no further view is rendered.
        if (isAdShown) {
            LogUtil.d(BaiduSDKWrapper.TAG, "requestNativeAd renderAdView isAdShown return null");
            return null;
        }
        // The holder receives the app's NativeAdListener, this callback and the render listener.
        NativeAdViewHolder nativeAdViewHolder = new NativeAdViewHolder(
                context, nativeViewBinder, feedListener.adListener, this, renderListener);
        // When the holder has no layout to inflate, the method returns null and adView keeps its
        // previous value.
        if (!nativeAdViewHolder.isInflateLayout()) {
            LogUtil.e(BaiduSDKWrapper.TAG, "inflateNativeAdView adView is null");
            return null;
        }
        adView = nativeAdViewHolder.inflate();
        return adView;
    }

    /**
     * This method calls itself after a delay. Each call made with the screen off and the ad still
     * valid schedules another check 200 ms later. Polling goes on until the screen is on, the ad
     * turns invalid, the callback is destroyed or releaseAd removes the pending runnable.
     */
    private void registerWithScreenCheck(PowerManager pM) {
        if (pM.isScreenOn()) {
            LogUtil.d(BaiduSDKWrapper.TAG, "requestNativeAd#registerViewForInteraction isScreenOn");
            registerViewWithCallback(this);
        } else {
            if (isAdValidity()) {
                LogUtil.d(BaiduSDKWrapper.TAG, "requestNativeAd#registerViewForInteraction isScreenOff, ad is validity, delay 200ms retry");
                if (retryHandler == null) {
                    // The Handler is bound to the looper of the thread that first finds the screen
                    // off, so later retries run on that thread.
                    retryHandler = new Handler(Looper.myLooper());
                }
                retryHandler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        // A destroyed callback stops the retry chain at this point.
                        if (isDestroyed()) {
                            return;
                        }
                        registerWithScreenCheck(pM);
                    }

                }, 200);
            } else {
                // An ad that is no longer valid ends the chain without registering.
                LogUtil.d(BaiduSDKWrapper.TAG, "requestNativeAd#registerViewForInteraction isScreenOff, ad is not validity, retrun");
            }
        }
    }

    private void registerViewWithCallback(SimpleNativeAdCallBack callback) {
        LogUtil.d(BaiduSDKWrapper.TAG, "requestNativeAd registerViewForInteraction");
        // adView is both the container and the only clickable view; the interaction listener below
        // only logs exposure and clicks.
        List<View> clickViewList = new ArrayList<>();
        clickViewList.add(adView);
        nativeResponse.registerViewForInteraction(adView,
                clickViewList,
                null,
                new NativeResponse.AdInteractionListener() {

                    @Override
                    public void onADExposed() {
                        LogUtil.d(BaiduSDKWrapper.TAG, "requestNativeAd onAdShow");
                    }

                    @Override
                    public void onADExposureFailed(int reason) {
                    }

                    @Override
                    public void onADStatusChanged() {
                    }

                    @Override
                    public void onAdClick() {
                        LogUtil.d(BaiduSDKWrapper.TAG, "requestNativeAd onAdClick");
                    }

                    @Override
                    public void onAdUnionClick() {
                    }
                }
        );
    }
}
