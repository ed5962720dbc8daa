/*
 * Hands objects between screens through one process-wide map from key to soft reference, reached
 * through getInstance. The garbage collector may clear a value under memory pressure, so readers
 * must handle null.
 */
package com.torratix.dtcommon.utils;

import java.lang.ref.SoftReference;
import java.util.HashMap;

/**
 * @Description: Activity间传递数据对象
 */
public class ActivityBundleData {

    private HashMap<String, SoftReference<Object>> dataCache;

    private ActivityBundleData() {
        dataCache = new HashMap<>();
    }

    public static ActivityBundleData getInstance() {
        return ActivityBundleDataHolder.instance;
    }

    private static class ActivityBundleDataHolder {
        private static final ActivityBundleData instance = new ActivityBundleData();
    }

    public void saveData(String key, Object data) {
        dataCache.put(key, new SoftReference<>(data));
    }

    /**
     * Returns null both for an unknown key and for a value already cleared; saving under the same
     * key again replaces the earlier entry.
     */
    public Object getData(String key) {
        SoftReference<Object> dataSoftReference = dataCache.get(key);
        return dataSoftReference != null ? dataSoftReference.get() : null;
    }
}
