package com.norrinix.loader.policy;

import com.norrinix.loader.listener.NativeExpressAdListener;

/**
 * 原生模板广告请求：期望尺寸与事件监听
 */
public class NativeExpressPolicy extends AdRequestPolicy {
    private final NativeExpressAdListener listener;
    private final int viewWidth;
    private final int viewHeight;

    public NativeExpressPolicy(int viewWidth, int viewHeight, NativeExpressAdListener listener) {
        super(TYPE_NATIVE_EXPRESS, "POLICY_NATIVE_EXPRESS");
        this.viewWidth = viewWidth;
        this.viewHeight = viewHeight;
        this.listener = listener;
    }

    public NativeExpressAdListener getListener() {
        return listener;
    }

    public int getViewWidth() {
        return viewWidth;
    }

    public int getViewHeight() {
        return viewHeight;
    }
}
