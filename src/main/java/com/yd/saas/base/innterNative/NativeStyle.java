package com.yd.saas.base.innterNative;

/**
 * How a YD native ad is drawn: by the host (self-render) or by the network (express template).
 */
public enum NativeStyle {
    SELF_RENDER,
    EXPRESS
}
