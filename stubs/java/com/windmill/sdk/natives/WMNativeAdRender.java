package com.windmill.sdk.natives;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the WindMill SDK's self-rendering hook of native ads, written from the app's
 * NativeAdRender: create the ad view, then fill it from the ad data.
 */
public interface WMNativeAdRender<T extends WMNativeAdData> {

    View createView(Context context, int adPatternType);

    void renderAdView(View view, T adData);
}
