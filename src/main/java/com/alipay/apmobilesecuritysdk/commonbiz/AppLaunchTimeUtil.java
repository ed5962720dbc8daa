/*
 * Keeps a short per-version history of first launch times, stored as a JSON array of single-key
 * objects under key "t" in storage file "wallet_times". The update method adds an entry keyed by
 * package and version with the current time unless that key is already present. The read method
 * flattens the stored array into one JSON object.
 */
package com.alipay.apmobilesecuritysdk.commonbiz;

import android.content.Context;

import com.alipay.security.mobile.module.commonutils.CommonUtils;
import com.alipay.security.mobile.module.deviceinfo.AppInfo;
import com.alipay.security.mobile.module.localstorage.SecurityStorageUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AppLaunchTimeUtil {
    private static final String FILE_NAME = "wallet_times";
    private static final String KEY = "t";

    /**
     * Returns "{}" when nothing is stored or the stored text is not a JSON array. If two entries
     * share a key, the later one wins.
     */
    public static String readHistoryAppFirstLaunchTime(Context context) {
        String stored = SecurityStorageUtils.readData(context, FILE_NAME, "t");
        JSONObject result = new JSONObject();
        try {
            JSONArray history = new JSONArray(stored);
            int length = history.length();
            for (int i = 0; i < length; i++) {
                JSONObject entry = (JSONObject) history.get(i);
                // Only the first key of each entry is read; entries written by the update method
                // hold exactly one key.
                String key = entry.keys().next();
                result.put(key, entry.get(key));
            }
        } catch (Exception e) {
        }
        // Entries merged before a parse failure are still returned
        return result.toString();
    }

    public static void updateHistoryAppFirstLaunchTime(Context context) {
        // Any failure before the final write leaves the stored history unchanged.
        try {
            AppInfo instance = AppInfo.getInstance();
            List<JSONObject> entries = new ArrayList<>();
            // For example, package "a.b" at version "3.1" gives the key "a.b_3.1".
            String versionKey = context.getPackageName() + "_" + instance.getAppVersion(context);
            String stored = SecurityStorageUtils.readData(context, FILE_NAME, "t");
            JSONArray history = new JSONArray();
            if (CommonUtils.isNotBlank(stored)) {
                try {
                    history = new JSONArray(stored);
                } catch (Exception e) {
                    history = new JSONArray();
                }
            }
            int length = history.length();
            for (int i = 0; i < length; i++) {
                JSONObject entry = history.getJSONObject(i);
                // If the version is already recorded, its original time is kept and nothing is
                // written.
                if (entry.has(versionKey)) {
                    return;
                }
                entries.add(entry);
            }
            // Drop the oldest entry once five are recorded
            if (entries.size() >= 5) {
                entries.remove(0);
            }
            JSONObject newEntry = new JSONObject();
            // The time is saved as a string of epoch milliseconds.
            newEntry.put(versionKey, "" + System.currentTimeMillis());
            entries.add(newEntry);
            JSONArray updated = new JSONArray();
            for (JSONObject entry : entries) {
                updated.put(entry);
            }
            SecurityStorageUtils.writeData(context, FILE_NAME, "t", updated.toString());
        } catch (Exception e2) {
        }
    }
}
