/*
 * Stand-in for Alipay's account SDK preferences (not served): a SharedPreferences file with its
 * pending edits.
 */
package com.alipay.user.mobile.accountbiz.sp;

import android.content.SharedPreferences;

public class AUSharedPreferences {
    private final SharedPreferences preferences;
    private final SharedPreferences.Editor editor;

    AUSharedPreferences(SharedPreferences preferences) {
        this.preferences = preferences;
        this.editor = preferences.edit();
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public AUSharedPreferences putString(String key, String value) {
        editor.putString(key, value);
        return this;
    }

    public AUSharedPreferences remove(String key) {
        editor.remove(key);
        return this;
    }

    public void apply() {
        editor.apply();
    }
}
