/*
 * Holds one static threshold, level, that gates five tag-and-message methods. Each method acts
 * only when level is at or below its own level and both tag and message are non-empty. setLevel
 * switches between verbose, which admits all five methods, and assert, which sits above every
 * method's level.
 */
package com.torratix.dtcommon.utils;

import android.text.TextUtils;

/**
 * Log工具类
 */

public class LogUtils {
    private static final int LEVEL_VERBOSE = 1;
    private static final int LEVEL_DEBUG = 2;
    private static final int LEVEL_INFO = 3;
    private static final int LEVEL_WARN = 4;
    private static final int LEVEL_ERROR = 5;
    private static final int LEVEL_ASSERT = 6;
    //默认记录error以上的级别
    private static int level = LEVEL_ASSERT;

    public static void d(String tag, String msg) {
        if (level <= LEVEL_DEBUG && !TextUtils.isEmpty(tag)) {
            if (!TextUtils.isEmpty(msg)) {
            }
        }
    }

    public static void e(String tag, String msg) {
        if (level <= LEVEL_ERROR && !TextUtils.isEmpty(tag)) {
            if (!TextUtils.isEmpty(msg)) {
            }
        }
    }

    public static void i(String tag, String msg) {
        if (level <= LEVEL_INFO && !TextUtils.isEmpty(tag)) {
            if (!TextUtils.isEmpty(msg)) {
            }
        }
    }

    public static void v(String tag, String msg) {
        if (level <= LEVEL_VERBOSE && !TextUtils.isEmpty(tag)) {
            if (!TextUtils.isEmpty(msg)) {
            }
        }
    }

    public static void w(String tag, String msg) {
        if (level <= LEVEL_WARN && !TextUtils.isEmpty(tag)) {
            if (!TextUtils.isEmpty(msg)) {
            }
        }
    }

    /**
     * 根据是否记录所有级别的日志
     */
    public static void setLevel(boolean isAll) {
        // false goes back to the assert threshold, the same as the starting value.
        if (isAll) {
            level = LEVEL_VERBOSE;
        } else {
            level = LEVEL_ASSERT;
        }

    }
}
