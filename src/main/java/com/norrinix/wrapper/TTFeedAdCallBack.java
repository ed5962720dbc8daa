/*
 * Wraps one TTFeedAd from a feed load as a SimpleNativeAdCallBack, so callers can check and render
 * it through the common native-ad interface. Rendering is delegated to the requester of the
 * TTFeedAdListener that created it, together with that listener's policy. Each callback keeps the
 * whole ad list from its load, and its loaded state is computed from that list. Release and video
 * resume only log.
 */
package com.norrinix.wrapper;

import static com.norrinix.wrapper.TTSDKWrapper.TAG;

import android.content.Context;
import android.view.View;

import com.anyun.immo.AdLogger;
import com.anyun.immo.Preconditions;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.norrinix.ad.AdInfo;
import com.norrinix.loader.NativeViewBinder;
import com.norrinix.loader.listener.NativeAdRenderListener;
import com.norrinix.loader.listener.SimpleNativeAdCallBack;

import java.util.List;

class TTFeedAdCallBack extends SimpleNativeAdCallBack {
    final TTFeedAdListener feedListener;
    final TTFeedAd feedAd;
    final AdInfo adInfo;
    /**
     * The same list instance is shared by every callback created from one load, and it holds all
     * the ads, not only this one.
     */
    final List feedAds;

    TTFeedAdCallBack(TTFeedAdListener feedListener, TTFeedAd feedAd, AdInfo adInfo,
                     List feedAds) {
        this.feedListener = feedListener;
        this.feedAd = feedAd;
        this.adInfo = adInfo;
        this.feedAds = feedAds;
    }

    @Override
    public boolean isAdValidity() {
        // Delegates to the base-class check, always with the argument 60.
        return isAdValidity(60);
    }

    @Override
    public synchronized boolean isNativeAdLoaded() {
        // True whenever the shared list is non-empty, so every callback from a load reports loaded
        // if that load returned any ad.
        return feedAds != null && feedAds.size() > 0;
    }

    @Override
    protected synchronized void releaseAd() {
        AdLogger.d(TAG, "releaseAd nothing");
    }

    @Override
    public View renderAdView(Context context, NativeViewBinder nativeViewBinder, NativeAdRenderListener nativeAdRenderListener) {
        AdLogger.d(TAG, "requestFeedAd renderAdView");
        Preconditions.checkNotNull(context, "context不能为null");
        Preconditions.checkNotNull(nativeViewBinder, "nativeViewBinder不能为null");

        // Both guards return null instead of a view, so callers must handle null; a render request
        // after the ad has been shown gets null.
        if (this.isDestroyed()) {
            AdLogger.d(TAG, "requestNativeAd renderAdView isDestroyed return null");
            return null;
        }

        if (this.isAdShown) {
            AdLogger.d(TAG, "requestNativeAd renderAdView isAdShown return null");
            return null;
        }

        // Passes this callback so the requester can see this callback's state while rendering the
        // ad.
        return feedListener.adRequester.renderAd(context, feedAd, feedListener.policy,
                adInfo, nativeViewBinder, this, nativeAdRenderListener);
    }

    @Override
    public synchronized void resumeVideo() {
        AdLogger.d(TAG, "resumeVideo nothing");
    }
}
