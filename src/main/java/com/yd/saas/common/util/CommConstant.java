package com.yd.saas.common.util;

/**
 * Log tags of the YD SDK: the class name and identity of the object logging.
 */
public final class CommConstant {

    private CommConstant() {
    }

    public static String getObjTag(Object obj) {
        return "YdSDK-" + obj.getClass().getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(obj));
    }

    public static String getObjTag(String kind, Object obj) {
        return "YdSDK-" + kind + "-" + obj.getClass().getSimpleName() + "@"
                + Integer.toHexString(System.identityHashCode(obj));
    }
}
