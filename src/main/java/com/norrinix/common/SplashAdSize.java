package com.norrinix.common;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * The size a splash ad is asked for: the view's size where the host gave one, else the screen's.
 */
public class SplashAdSize {
    private final int width;
    private final int height;

    private SplashAdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static SplashAdSize getOptimalSplashAdSize(Context context, int viewWidth, int viewHeight) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return new SplashAdSize(viewWidth > 0 ? viewWidth : dm.widthPixels,
                viewHeight > 0 ? viewHeight : dm.heightPixels);
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
