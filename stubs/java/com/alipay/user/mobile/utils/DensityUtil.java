/*
 * Stand-in for Alipay's account SDK density helper (not served). Text-size gears scale a size by
 * 10% a step from gear 1 (normal).
 */
package com.alipay.user.mobile.utils;

import android.content.Context;

public class DensityUtil {

    public static float px2sp(Context context, float px) {
        return px / context.getResources().getDisplayMetrics().scaledDensity;
    }

    public static float getTextSize(float sp, int gear) {
        return sp * (1f + 0.1f * (gear - 1));
    }

    public static boolean isValueEqule(float a, float b) {
        return Math.abs(a - b) < 0.01f;
    }
}
