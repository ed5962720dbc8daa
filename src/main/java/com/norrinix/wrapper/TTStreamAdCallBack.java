/*
 * Wraps one TTFeedAd from a stream load as a SimpleNativeAdCallBack, so it can be checked and
 * rendered through the common native-ad interface. It keeps the TTStreamAdListener that created
 * it, and rendering goes through that listener's requester and policy. It also keeps the full ad
 * list of its load, from which its loaded state is read. releaseAd and resumeVideo only log.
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

class TTStreamAdCallBack extends SimpleNativeAdCallBack {
    final TTStreamAdListener streamListener;
    final TTFeedAd feedAd;
    final AdInfo adInfo;
    /**
     * One list instance per load, shared by every callback created from that load.
     */
    final List feedAds;

    TTStreamAdCallBack(TTStreamAdListener streamListener, TTFeedAd feedAd, AdInfo adInfo,
                       List feedAds) {
        this.streamListener = streamListener;
        this.feedAd = feedAd;
        this.adInfo = adInfo;
        this.feedAds = feedAds;
    }

    @Override
    public boolean isAdValidity() {
        // Calls the base-class check with the fixed argument 60.
        return isAdValidity(60);
    }

    @Override
    public synchronized boolean isNativeAdLoaded() {
        // Any non-empty shared list makes this true, for every callback of the load.
        return feedAds != null && feedAds.size() > 0;
    }

    @Override
    protected synchronized void releaseAd() {
        AdLogger.d(TAG, "releaseAd nothing");
    }

    @Override
    public View renderAdView(Context context, NativeViewBinder nativeViewBinder, NativeAdRenderListener nativeAdRenderListener) {
        AdLogger.d(TAG, "requestStreamAd renderAdView");
        // The argument checks come before the state checks below.
        Preconditions.checkNotNull(context, "context不能为null");
        Preconditions.checkNotNull(nativeViewBinder, "nativeViewBinder不能为null");

        // A destroyed or already shown callback yields null rather than a view, so callers must
        // expect null on a repeat render.
        if (this.isDestroyed()) {
            AdLogger.d(TAG, "requestStreamAd renderAdView isDestroyed return null");
            return null;
        }

        if (this.isAdShown) {
            AdLogger.d(TAG, "requestStreamAd renderAdView isAdShown return null");
            return null;
        }
        // Hands over this callback together with its own ad so the requester can render that
        // single feed ad.
        return streamListener.adRequester.renderAd(context, feedAd, streamListener.policy,
                adInfo, nativeViewBinder, this, nativeAdRenderListener);
    }

    @Override
    public synchronized void resumeVideo() {
        AdLogger.d(TAG, "resumeVideo nothing");
    }

}
