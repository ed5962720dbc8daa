/*
 * Turns an Android Bundle into a JSON object string with one entry per key, and returns "" for a
 * null bundle.
 */
package com.alipay.android.phone.inside.main.action.utils;

import android.os.Bundle;

import com.alipay.android.phone.inside.log.api.LoggerFactory;

import org.json.JSONObject;

import java.util.Set;

public class CommonUtil {

    private static final String TAG = "OAuth_CommonUtil";

    public static String bundleJson(Bundle bundle) {
        if (bundle == null) {
            return "";
        }
        JSONObject object = new JSONObject();
        Set<String> keys = bundle.keySet();
        for (String key : keys) {
            try {
                // When put throws for one key, that key is logged and skipped, so the other
                // entries still reach the output.
                object.put(key, bundle.get(key));
            } catch (Throwable e) {
                LoggerFactory.getTraceLogger().print(TAG,e);
            }
        }
        return object.toString();
    }


}
