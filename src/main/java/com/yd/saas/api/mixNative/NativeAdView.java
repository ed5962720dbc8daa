package com.yd.saas.api.mixNative;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The container a YD native ad is rendered into.
 */
public class NativeAdView extends FrameLayout {

    public NativeAdView(Context context) {
        super(context);
    }
}
