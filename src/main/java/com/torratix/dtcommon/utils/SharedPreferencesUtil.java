/*
 * Static getters and setters over one private preferences file named "config", obtained from
 * Tools.getContext() on each call. Getters return the given default when a key is absent. Setters
 * write with commit, which writes to disk synchronously on the calling thread and returns a result
 * that is ignored here.
 */
package com.torratix.dtcommon.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesUtil {

    /**
     * Android caches the instance per file name within the process, so looking it up on every call
     * stays cheap.
     */
    private static SharedPreferences getConfigPreferences() {
        return Tools.getContext().getSharedPreferences("config", Context.MODE_PRIVATE);
    }

    /**
     * Reading a key that was stored with a different type throws ClassCastException instead of
     * returning the default.
     */
    public static boolean getBoolean(String key, boolean defValue) {
        return getConfigPreferences().getBoolean(key, defValue);
    }

    public static int getInt(String key, int defValue) {
        return getConfigPreferences().getInt(key, defValue);
    }

    public static long getLong(String key, long defValue) {
        return getConfigPreferences().getLong(key, defValue);
    }

    public static String getString(String key, String defValue) {
        return getConfigPreferences().getString(key, defValue);
    }

    public static void putBoolean(String key, boolean value) {
        // commit blocks until the write finishes, so callers on the main thread wait for disk.
        getConfigPreferences().edit().putBoolean(key, value).commit();
    }

    public static void putInt(String key, int value) {
        getConfigPreferences().edit().putInt(key, value).commit();
    }

    public static void putLong(String key, long value) {
        getConfigPreferences().edit().putLong(key, value).commit();
    }

    public static void putString(String key, String value) {
        getConfigPreferences().edit().putString(key, value).commit();
    }
}
