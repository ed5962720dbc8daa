/*
 * Registers a native ad view with the ad SDK once that view is first attached to a window. On the
 * first onAttachedToWindow it finds the hosting Activity from nativeAdCallBack.gdtLayout. When one
 * is found, it calls JdNativeAdCallback.registerNativeView with the ad, its AdInfo, the
 * SimpleNativeAdCallBack, the policy's NativeAdListener and group as the view to register. Later
 * attaches and every detach do nothing.
 */
package com.norrinix.wrapper;

import android.app.Activity;
import android.view.ViewGroup;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ViewUtil;
import com.norrinix.loader.listener.SimpleNativeAdCallBack;
import com.norrinix.loader.view.GdtFrameLayout;

class AttachListener implements GdtFrameLayout.AttachedToWindowListener{
    final JDNativeAdCallBack nativeAdCallBack;
    final SimpleNativeAdCallBack back;
    final ViewGroup group;
    /**
     * Set on the first attach so that SDK registration happens at most once per listener, even if
     * the view is detached and attached again.
     */
    boolean attached;
    AttachListener(JDNativeAdCallBack nativeAdCallBack ,SimpleNativeAdCallBack simpleNativeAdCallBack,ViewGroup view){
        this.nativeAdCallBack = nativeAdCallBack;
        this.back = simpleNativeAdCallBack;
        this.group = view;
        attached = false;
    }
    @Override
    public void onAttachedToWindow() {
        if (!attached) {
            attached = true;
            LogUtil.info(JDSDKWrapper.logTag,
                    "requestNativeAd#onADLoaded#getAdView" + "#onAttachedToWindow_"
                            + nativeAdCallBack.adItem.getTitle());
            // With no Activity the registration is only logged and skipped, but attached is
            // already true, so a later attach will not retry it.
            Activity activity = ViewUtil.getActivity(nativeAdCallBack.gdtLayout);
            if (activity == null) {
                LogUtil.info(JDSDKWrapper.logTag, "activity not found");
            } else {
                if(nativeAdCallBack.gdtLayout != null) {
                    nativeAdCallBack.nativeCallback.registerNativeView(
                            activity,nativeAdCallBack.nativeAd,nativeAdCallBack.adItem,back,
                            nativeAdCallBack.nativeCallback.policy.getListener(),group);
                }
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {

    }
}
