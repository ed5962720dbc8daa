/*
 * Declares a map from string keys to items holding a type, a code and remarks, and start methods
 * that take a code, a type and optional remarks.
 */
package com.alipay.android.phone.inside.log.util;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PerfCache {
    /**
     * The map is static, so every PerfCache instance shares it.
     */
    private static Map<String, PerfCacheItem> mCacheItem = new HashMap<String, PerfCache.PerfCacheItem>();

    class PerfCacheItem {
        public String mType;
        public String mCode;
        public List<String> mRemarks;
    }

    public void start(String code, String type) {

    }

    public void start(String code, String type, String... remarks) {

    }
}
