package com.norrinix.loader.policy;

import android.app.Activity;

import com.norrinix.loader.listener.NativeDrawFeedAdListener;

/**
 * Draw 信息流自渲染广告请求：下载类广告弹窗所用的 Activity 与事件监听
 */
public class NativeDrawFeedPolicy extends AdRequestPolicy {
    private final Activity activity;
    private final NativeDrawFeedAdListener listener;

    public NativeDrawFeedPolicy(Activity activity, NativeDrawFeedAdListener listener) {
        super(TYPE_NATIVE_DRAW_FEED, "POLICY_NATIVE_DRAW_FEED");
        this.activity = activity;
        this.listener = listener;
    }

    public Activity getActivity() {
        return activity;
    }

    public NativeDrawFeedAdListener getListener() {
        return listener;
    }
}
