/*
 * Delays interaction registration for a native ad that was inflated without an Activity.
 * NativeFeedCallBack installs it on the wrapping GdtFrameLayout. The first time that layout is
 * attached to a window, it looks up the Activity from the layout through ViewUtil. It then calls
 * registerInteraction with the ad, item, callback, listener and clickable views it was built with.
 */
package com.norrinix.wrapper;

import android.app.Activity;
import android.content.Context;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ViewUtil;
import com.norrinix.ad.AdItem;
import com.norrinix.loader.listener.NativeAdListener;
import com.norrinix.loader.listener.SimpleNativeAdCallBack;
import com.norrinix.loader.view.GdtFrameLayout;
import com.kwad.sdk.api.KsNativeAd;

import java.util.List;

class NativeAdAttachListener implements GdtFrameLayout.AttachedToWindowListener {
    final KsNativeAd ksNativeAd;
    final GdtFrameLayout layout;
    final Context context;
    final AdItem adItem;
    final SimpleNativeAdCallBack callBack;
    final NativeAdListener listener;
    final List viewList;
    final NativeFeedCallBack nativeFeedCallBack;
    /**
     * Starts false and is set on the first attach and never reset. A later detach and re-attach
     * therefore does not register the ad a second time.
     */
    boolean attached;

    NativeAdAttachListener(NativeFeedCallBack nativeFeedCallBack, KsNativeAd ksNativeAd,
                           GdtFrameLayout layout, Context context, AdItem adItem,
                           SimpleNativeAdCallBack callBack, NativeAdListener listener, List viewList) {
        this.nativeFeedCallBack = nativeFeedCallBack;
        this.ksNativeAd = ksNativeAd;
        this.layout = layout;
        this.context = context;
        this.adItem = adItem;
        this.callBack = callBack;
        this.listener = listener;
        this.viewList = viewList;
        this.attached = false;
    }

    @Override
    public void onAttachedToWindow() {
        if (!attached) {
            attached = true;
            LogUtil.d(KSSDKWrapper.TAG, "requestNativeAd#onADLoaded#getAdView#onAttachedToWindow_" + ksNativeAd.getAdDescription());
            // The Activity is resolved only now, because the layout has just been placed in a
            // window.
            Activity activity = ViewUtil.getActivity(layout);
            nativeFeedCallBack.registerInteraction(activity, context, ksNativeAd, adItem, callBack, listener, layout, viewList);
        }
    }

    @Override
    public void onDetachedFromWindow() {
    }
}
