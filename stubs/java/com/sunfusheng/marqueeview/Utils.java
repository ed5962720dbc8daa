/*
 * Replacement for MarqueeView 1.x (com.sunfusheng.marqueeview), written from the app's calls:
 * pixel to dp conversion.
 */
package com.sunfusheng.marqueeview;

import android.content.Context;

public class Utils {

    private Utils() {
    }

    public static int px2dip(Context context, float pxValue) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / density + 0.5f);
    }
}
