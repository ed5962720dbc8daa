/*
 * A helper for view layout parameters; it cannot be instantiated.
 */
package com.yd.saas.common.util;

import android.view.ViewGroup;

/**
 * View helpers of the YD SDK.
 */
public final class ViewHelper {

    private ViewHelper() {
    }

    /**
     * Returns a new object on each call, so a caller can change it without affecting others.
     */
    public static ViewGroup.LayoutParams getMatchParent() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
}
