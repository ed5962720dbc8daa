/*
 * Adapts one loaded native ad to the loader's SimpleNativeAdCallBack so callers can check its
 * validity and render it. Rendering is delegated to the requester held by the owning
 * NativeAdLoadListener, which receives that listener's policy together with this callback.
 * Releasing the ad and resuming video only log.
 */
package com.norrinix.wrapper;

import android.content.Context;
import android.view.View;

import com.anyun.immo.CheckUtil;
import com.anyun.immo.LogUtil;
import com.norrinix.ad.AdItem;
import com.norrinix.loader.NativeViewBinder;
import com.norrinix.loader.listener.NativeAdRenderListener;
import com.norrinix.loader.listener.SimpleNativeAdCallBack;
import com.mcto.sspsdk.IQyNativeAd;

import java.util.List;

class NativeAdRenderCallback extends SimpleNativeAdCallBack {
    final IQyNativeAd nativeAd;

    final NativeAdLoadListener loadListener;

    final AdItem adItem;

    final List adList;

    NativeAdRenderCallback(NativeAdLoadListener loadListener, IQyNativeAd nativeAd, AdItem adItem,
                           List nativeAdList) {
        this.loadListener = loadListener;
        this.nativeAd = nativeAd;
        this.adItem = adItem;
        this.adList = nativeAdList;
    }

    @Override
    public boolean isAdValidity() {
        // Passes 60 to the inherited validity check, which defines how that value is interpreted.
        return isAdValidity(60);
    }

    @Override
    public synchronized boolean isNativeAdLoaded() {
        // Loaded here means the list shared by the whole SDK response is non-empty; it does not
        // check for this particular ad.
        return adList != null && adList.size() > 0;
    }

    @Override
    public View renderAdView(Context context,
                             NativeViewBinder nativeViewBinder,
                             NativeAdRenderListener nativeAdRenderListener) {
        LogUtil.info(IQYSDKWrapper.TAG, "requestNativeAd renderAdView");
        // Arguments are validated before the destroyed and shown checks, so bad arguments are
        // caught even for a destroyed ad.
        CheckUtil.checkNotNull((Object) context, "context不能为null");
        CheckUtil.checkNotNull(nativeViewBinder, "nativeViewBinder不能为null");
        //check is Destroy and isAdShown
        if (isDestroyed()) {
            LogUtil.info(IQYSDKWrapper.TAG, "requestNativeAd renderAdView isDestroyed return null");
            return null;
        }
        if (isAdShown) {
            LogUtil.info(IQYSDKWrapper.TAG, "requestNativeAd renderAdView isAdShown return null");
            return null;
        }
        // The requester builds the view and is given this callback and the render listener, so it
        // can report back on rendering.
        return loadListener.requester
                .renderNativeAdView(context, nativeAd, loadListener.policy, adItem,
                        nativeViewBinder, this, nativeAdRenderListener);
    }

    @Override
    protected synchronized void releaseAd() {
        // Nothing is freed here; the SDK ad object is left untouched.
        LogUtil.info(IQYSDKWrapper.TAG, "releaseAd nothing");
    }

    @Override
    public synchronized void resumeVideo() {
        LogUtil.info(IQYSDKWrapper.TAG, "resumeVideo nothing");
    }
}
