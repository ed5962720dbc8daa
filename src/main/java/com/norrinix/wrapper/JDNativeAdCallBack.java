/*
 * Adapts one loaded JadNativeAd to SimpleNativeAdCallBack. renderAdView wraps the view inflated by
 * the JdNativeAdCallback in a GdtFrameLayout that fills its parent, and keeps that layout as the
 * ad view. It registers the view for interaction at once when the callback's activity reference
 * still holds an Activity, and otherwise only after the layout is attached to a window. Both
 * inflating and registering run on the JdNativeAdCallback, which supplies the policy and the
 * activity reference. Releasing the ad destroys the JadNativeAd, and resuming video does nothing.
 */
package com.norrinix.wrapper;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ParamChecker;
import com.norrinix.ad.AdInfo;
import com.norrinix.loader.NativeViewBinder;
import com.norrinix.loader.listener.NativeAdRenderListener;
import com.norrinix.loader.listener.SimpleNativeAdCallBack;
import com.norrinix.loader.view.GdtFrameLayout;
import com.jd.ad.sdk.core.an.JadNativeAd;

class JDNativeAdCallBack extends SimpleNativeAdCallBack{
    /**
     * Null until renderAdView gets past its checks, so getAdView returns null before any render;
     * each render that passes replaces it with a new layout.
     */
    GdtFrameLayout gdtLayout;
    final JDSDKWrapper.JDAdRequester.JdNativeAdCallback nativeCallback;
    final JadNativeAd nativeAd;
    final AdInfo adItem;
    JDNativeAdCallBack(JDSDKWrapper.JDAdRequester.JdNativeAdCallback nativeCallback,JadNativeAd nativeAd
    ,AdInfo adItem){
        this.nativeCallback = nativeCallback;
        this.nativeAd = nativeAd;
        this.adItem = adItem;
    }
    @Override
    public synchronized boolean isNativeAdLoaded() {
        // Always reports loaded, without consulting the ad.
        return true;
    }

    @Override
    public boolean isAdValidity() {
        // Delegates to the superclass overload with 60; that overload decides what the limit
        // means.
        return isAdValidity(60);
    }

    @Override
    public synchronized void resumeVideo() {
        LogUtil.info(JDSDKWrapper.logTag, "resumeVideo nothing");
    }

    @Override
    protected synchronized void releaseAd() {
        LogUtil.info(JDSDKWrapper.logTag, "releaseAd nothing");
        // The log says "nothing", but this call does destroy the JadNativeAd.
        nativeAd.destroy();
    }


    @Override
    public View getAdView() {
        LogUtil.info(JDSDKWrapper.logTag, "requestNativeAd#onADLoaded#getAdView" +
                " gdtParent is null? " + (gdtLayout == null));
        return gdtLayout;
    }


    @Override
    public View renderAdView(Context context, NativeViewBinder nativeViewBinder, NativeAdRenderListener nativeAdRenderListener) {
        LogUtil.info(JDSDKWrapper.logTag, "requestNativeAd renderAdView");
        ParamChecker.checkNotNull(context, "context不能为null");
        ParamChecker.checkNotNull(nativeViewBinder, "nativeViewBinder不能为null");

        // A destroyed or already shown ad gives null instead of a view, so callers must handle a
        // null return.
        if (isDestroyed()) {
            LogUtil.info(JDSDKWrapper.logTag, "requestNativeAd renderAdView isDestroyed return null");
            return null;
        }
        if (isAdShown) {
            LogUtil.info(JDSDKWrapper.logTag, "requestNativeAd renderAdView isAdShown return null");
            return null;
        }
        gdtLayout = new GdtFrameLayout(context);
        // A value of -1 for both dimensions is MATCH_PARENT, so the wrapper fills its parent.
        ViewGroup.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
        gdtLayout.setLayoutParams(params);
        ViewGroup adView = nativeCallback.inflateAdView(
                context, nativeAd,
                nativeCallback.policy, adItem, nativeViewBinder,
                this, nativeAdRenderListener);
        gdtLayout.addView(adView);
        if (nativeCallback.activityRef.get() != null) {
            if(gdtLayout != null) {
                // Registration is given the inflated adView, not the wrapper layout, along with
                // the Activity, the ad, the AdInfo, this callback and the policy's listener.
                nativeCallback.registerNativeView(
                        nativeCallback.activityRef.get(),nativeAd,adItem,this,
                        nativeCallback.policy.getListener(),adView);
            }
        } else {
            // 没有Activity时，等布局挂载到窗口后再注册
            gdtLayout.setOnAttachedToWindowListener(new AttachListener(this,this,adView));
        }
        // The wrapper layout is returned, which is the same object getAdView returns afterwards.
        return gdtLayout;
    }
}
