package com.torratix.dtcommon.utils;

import android.text.TextUtils;

import java.util.UUID;

/**
 * Id of this installation, sent as "uuid" with every request. It is made once, randomly, and
 * kept in the shared preferences, so it stays the same across restarts.
 */
public class DeviceUuidFactory {

    private static final String KEY_DEVICE_UUID = "device_uuid";
    private static volatile String mUuid;

    private DeviceUuidFactory() {
    }

    public static String getmUuid() {
        if (mUuid == null) {
            synchronized (DeviceUuidFactory.class) {
                if (mUuid == null) {
                    String stored = SharedPreferencesUtil.getString(KEY_DEVICE_UUID, "");
                    if (TextUtils.isEmpty(stored)) {
                        stored = UUID.randomUUID().toString();
                        SharedPreferencesUtil.putString(KEY_DEVICE_UUID, stored);
                    }
                    mUuid = stored;
                }
            }
        }
        return mUuid;
    }
}
