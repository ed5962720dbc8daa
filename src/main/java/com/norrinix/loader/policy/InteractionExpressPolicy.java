package com.norrinix.loader.policy;

import com.norrinix.loader.listener.InteractionExpressAdListener;

/**
 * 插屏（模板）广告请求：期望尺寸与事件监听
 */
public class InteractionExpressPolicy extends AdRequestPolicy {
    private final InteractionExpressAdListener listener;
    private final int viewWidth;
    private final int viewHeight;

    public InteractionExpressPolicy(int viewWidth, int viewHeight, InteractionExpressAdListener listener) {
        super(TYPE_INTERACTION_EXPRESS, "POLICY_NAME_INTERACTION_EXPRESS");
        this.viewWidth = viewWidth;
        this.viewHeight = viewHeight;
        this.listener = listener;
    }

    public InteractionExpressAdListener getListener() {
        return listener;
    }

    public int getViewWidth() {
        return viewWidth;
    }

    public int getViewHeight() {
        return viewHeight;
    }
}
