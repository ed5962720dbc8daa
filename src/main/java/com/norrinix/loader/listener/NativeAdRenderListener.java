/*
 * Reports whether a native ad rendered, passing its view or an error.
 */
package com.norrinix.loader.listener;

import android.view.View;

/**
 * 原生广告渲染结果
 */
public interface NativeAdRenderListener {
    void onRenderSuccess(View adView);

    void onRenderFail(String message, int code);
}
