/*
 * Wraps one TTNativeAd from a native load as a SimpleNativeAdCallBack, so it can be checked and
 * rendered through the common native-ad interface. It keeps the listener that created it, and
 * rendering goes through that listener's requester and policy. It also keeps the full ad list of
 * the same load, and its loaded state is read from that list. releaseAd and resumeVideo only write
 * a log line.
 */
package com.norrinix.wrapper;

import static com.norrinix.wrapper.TTSDKWrapper.TAG;

import android.content.Context;
import android.view.View;

import com.anyun.immo.AdLogger;
import com.anyun.immo.Preconditions;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.norrinix.ad.AdInfo;
import com.norrinix.loader.NativeViewBinder;
import com.norrinix.loader.listener.NativeAdRenderListener;
import com.norrinix.loader.listener.SimpleNativeAdCallBack;

import java.util.List;

class TTNativeAdCallBack extends SimpleNativeAdCallBack {
    final TTNativeAdListener nativeListener;
    final TTNativeAd ttNativeAd;
    final AdInfo adInfo;
    /**
     * Shared by all callbacks built from one load; it contains every ad of that load rather than
     * this callback's ad alone.
     */
    final List nativeAds;

    TTNativeAdCallBack(TTNativeAdListener nativeListener, TTNativeAd ttNativeAd, AdInfo adInfo,
                       List nativeAds) {
        this.nativeListener = nativeListener;
        this.ttNativeAd = ttNativeAd;
        this.adInfo = adInfo;
        this.nativeAds = nativeAds;
    }

    @Override
    public boolean isAdValidity() {
        // Uses the base-class validity check with the fixed argument 60.
        return isAdValidity(60);
    }

    @Override
    public synchronized boolean isNativeAdLoaded() {
        // Reflects the whole load: any non-empty shared list makes this true for each callback
        // from it.
        return nativeAds != null && nativeAds.size() > 0;
    }

    @Override
    protected synchronized void releaseAd() {
        AdLogger.d(TAG, "releaseAd nothing");
    }

    @Override
    public View renderAdView(Context context, NativeViewBinder nativeViewBinder, NativeAdRenderListener nativeAdRenderListener) {
        AdLogger.d(TAG, "requestNativeAd renderAdView");
        // These argument checks run before the destroyed and shown checks below.
        Preconditions.checkNotNull(context, "context不能为null");
        Preconditions.checkNotNull(nativeViewBinder, "nativeViewBinder不能为null");

        // Returns null instead of a view once destroyed or already shown, so a second render after
        // display yields null.
        if (this.isDestroyed()) {
            AdLogger.d(TAG, "requestNativeAd renderAdView isDestroyed return null");
            return null;
        }

        if (this.isAdShown) {
            AdLogger.d(TAG, "requestNativeAd renderAdView isAdShown return null");
            return null;
        }
        // This callback is passed along so the requester can see its state while rendering this
        // specific TTNativeAd.
        return nativeListener.adRequester.renderAd(context, ttNativeAd, nativeListener.policy,
                adInfo, nativeViewBinder, this, nativeAdRenderListener);
    }

    @Override
    public synchronized void resumeVideo() {
        AdLogger.d(TAG, "resumeVideo nothing");
    }

}
