package com.norrinix.loader.policy;

import android.view.ViewGroup;

import com.norrinix.loader.listener.SplashAdListener;

/**
 * 开屏广告请求：展示容器、期望尺寸、跳过倒计时秒数与事件监听
 */
public class SplashPolicy extends AdRequestPolicy {
    private final ViewGroup adContainer;
    private final SplashAdListener listener;
    private final int viewWidth;
    private final int viewHeight;
    private final int skipTime;

    public SplashPolicy(ViewGroup adContainer, int viewWidth, int viewHeight, int skipTime,
                        SplashAdListener listener) {
        super(TYPE_SPLASH, "POLICY_SPLASH");
        this.adContainer = adContainer;
        this.viewWidth = viewWidth;
        this.viewHeight = viewHeight;
        this.skipTime = skipTime;
        this.listener = listener;
    }

    public ViewGroup getAdContainer() {
        return adContainer;
    }

    public SplashAdListener getListener() {
        return listener;
    }

    public int getViewWidth() {
        return viewWidth;
    }

    public int getViewHeight() {
        return viewHeight;
    }

    public int getSkipTime() {
        return skipTime;
    }
}
