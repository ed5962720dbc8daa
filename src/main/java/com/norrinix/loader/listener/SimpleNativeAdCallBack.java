package com.norrinix.loader.listener;

import android.view.View;

/**
 * 原生自渲染广告的通用实现：记下渲染出的广告 View
 */
public abstract class SimpleNativeAdCallBack extends NativeAdCallBack {

    public void setAdView(View adView) {
        this.mAdView = adView;
    }
}
