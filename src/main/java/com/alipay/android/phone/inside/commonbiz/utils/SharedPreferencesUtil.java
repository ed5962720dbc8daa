/*
 * Process-wide singleton wrapping one private SharedPreferences file named after TAG, offering
 * string get, put and remove, with each write committed synchronously.
 */
package com.alipay.android.phone.inside.commonbiz.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesUtil {

    public static final String TAG = "SharedPreferencesUtil";

    private static SharedPreferencesUtil mSharedPreferencesUtil;
    /**
     * Static and set only by the constructor, so the Context passed to the first getInstance call
     * decides the file and later Context arguments are ignored.
     */
    private static SharedPreferences mPreferences;
    private static SharedPreferences.Editor mEditor;

    //创建一个私有的构造函数
    private SharedPreferencesUtil(Context context){
        mPreferences = context.getSharedPreferences(TAG, Context.MODE_PRIVATE);
        mEditor = mPreferences.edit();
    }

    public static SharedPreferencesUtil getInstance(Context context){

        // Double-checked creation under the class lock, so concurrent first calls build a single
        // instance.
        if(mSharedPreferencesUtil == null){
            synchronized (SharedPreferencesUtil.class){
                if(mSharedPreferencesUtil == null){
                    mSharedPreferencesUtil = new SharedPreferencesUtil(context);
                }
            }
        }
        return mSharedPreferencesUtil;
    }

    public void saveValue(String key, String value) {

        mEditor.putString(key, value);
        mEditor.commit();
    }

    public String getValue(String key, String defValue) {
        // Returns defValue when the key is absent.
        String value = mPreferences.getString(key, defValue);
        return value;
    }

    public void removeSP(String key) {
        mEditor.remove(key);
        mEditor.commit();
    }
}
