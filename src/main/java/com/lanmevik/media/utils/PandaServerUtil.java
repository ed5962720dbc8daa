package com.lanmevik.media.utils;

/**
 * Stand-in for the Panda SDK's call to its ad configuration server, which can't be had here: the
 * answer is the error form the callers test for ("Error..."), so no ad configuration is stored
 * and every ad request ends in no fill.
 */
public final class PandaServerUtil {

    private PandaServerUtil() {
    }

    public static String getAppInfo(String appAdId) {
        return "Error: no ad configuration server for " + appAdId;
    }
}
