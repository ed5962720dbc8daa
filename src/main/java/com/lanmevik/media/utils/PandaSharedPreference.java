package com.lanmevik.media.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.lanmevik.media.PandaMediaManager;

/**
 * The Panda SDK's own preferences (the cached ad configuration, the last upload time): a value
 * is read and written as the type of the default it is asked with.
 */
public final class PandaSharedPreference {
    private static final String FILE_NAME = "panda_media";

    private PandaSharedPreference() {
    }

    private static SharedPreferences prefs() {
        return PandaMediaManager.mContext.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void putData(String key, Object value) {
        if (PandaMediaManager.mContext == null) {
            return;
        }
        SharedPreferences.Editor editor = prefs().edit();
        if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            editor.putString(key, value == null ? null : value.toString());
        }
        editor.apply();
    }

    /** The stored value, or defaultValue when there is none (or before the SDK is initialised). */
    public static Object getData(String key, Object defaultValue) {
        if (PandaMediaManager.mContext == null) {
            return defaultValue;
        }
        SharedPreferences sp = prefs();
        if (defaultValue instanceof Long) {
            return sp.getLong(key, (Long) defaultValue);
        } else if (defaultValue instanceof Integer) {
            return sp.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Float) {
            return sp.getFloat(key, (Float) defaultValue);
        }
        return sp.getString(key, defaultValue == null ? null : defaultValue.toString());
    }
}
