package com.yd.saas.api.mixNative;

import android.view.View;

/**
 * What a YD native ad shows: for template (express) ads, the rendered media view.
 */
public interface NativeMaterial {
    View getAdMediaView();
}
