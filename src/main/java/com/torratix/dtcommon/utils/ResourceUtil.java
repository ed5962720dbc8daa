package com.torratix.dtcommon.utils;

/**
 * Reads app resources through the application context.
 */
public class ResourceUtil {

    private ResourceUtil() {
    }

    public static String getString(int stringId) {
        return Tools.getString(stringId);
    }
}
