package com.norrinix.loader.listener;

import android.view.View;

import com.norrinix.loader.NativeViewBinder;

/**
 * 以自渲染视频广告拼成的模板视频广告：按 NativeViewBinder 的布局给出广告 View
 */
public abstract class NativeVideo2TemplateVideoAdCallBack extends BiddingAdCallBack {

    public abstract View getAdView(NativeViewBinder viewBinder);
}
