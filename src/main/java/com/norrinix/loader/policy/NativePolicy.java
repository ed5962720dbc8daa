package com.norrinix.loader.policy;

import com.norrinix.loader.listener.NativeAdListener;

/**
 * 原生自渲染广告请求与事件监听
 */
public class NativePolicy extends AdRequestPolicy {
    private final NativeAdListener listener;

    public NativePolicy(NativeAdListener listener) {
        super(TYPE_NATIVE, "POLICY_NATIVE");
        this.listener = listener;
    }

    public NativeAdListener getListener() {
        return listener;
    }
}
