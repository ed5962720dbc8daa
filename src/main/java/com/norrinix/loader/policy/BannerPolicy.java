package com.norrinix.loader.policy;

import com.norrinix.loader.listener.BannerAdListener;

/**
 * Banner 模板广告请求：期望尺寸与事件监听
 */
public class BannerPolicy extends AdRequestPolicy {
    private final BannerAdListener listener;
    private final int viewWidth;
    private final int viewHeight;

    public BannerPolicy(int viewWidth, int viewHeight, BannerAdListener listener) {
        super(TYPE_BANNER, "POLICY_BANNER");
        this.viewWidth = viewWidth;
        this.viewHeight = viewHeight;
        this.listener = listener;
    }

    public BannerAdListener getListener() {
        return listener;
    }

    public int getViewWidth() {
        return viewWidth;
    }

    public int getViewHeight() {
        return viewHeight;
    }
}
