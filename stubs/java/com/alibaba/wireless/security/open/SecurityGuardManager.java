/*
 * Stand-in for Alibaba SecurityGuard (a service that can't be reached here): its dynamic data
 * store keeps the strings in the app's SharedPreferences (plainly, without SecurityGuard's
 * device-bound encryption).
 */
package com.alibaba.wireless.security.open;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.wireless.security.open.dynamicdatastore.IDynamicDataStoreComponent;

public class SecurityGuardManager {

    private static final String PREFS_NAME = "securityguard_dynamic_data_store";
    private static SecurityGuardManager instance;

    private final IDynamicDataStoreComponent dynamicDataStore;

    private SecurityGuardManager(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        final SharedPreferences prefs = app.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        dynamicDataStore = new IDynamicDataStoreComponent() {
            @Override
            public String getString(String key) {
                return prefs.getString(key, null);
            }

            @Override
            public boolean putString(String key, String value) {
                return prefs.edit().putString(key, value).commit();
            }

            @Override
            public void removeString(String key) {
                prefs.edit().remove(key).commit();
            }
        };
    }

    public static synchronized SecurityGuardManager getInstance(Context context) {
        if (instance == null) {
            instance = new SecurityGuardManager(context);
        }
        return instance;
    }

    public IDynamicDataStoreComponent getDynamicDataStoreComp() {
        return dynamicDataStore;
    }
}
