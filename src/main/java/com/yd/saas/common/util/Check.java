package com.yd.saas.common.util;

import java.util.List;

/**
 * Small checks of the YD SDK.
 */
public final class Check {

    private Check() {
    }

    /** The first non-null element of the list, or null (also for a null list). */
    public static <T> T findFirstNonNull(List<T> list) {
        if (list == null) {
            return null;
        }
        for (T t : list) {
            if (t != null) {
                return t;
            }
        }
        return null;
    }
}
