/*
 * Replacement for the ad mediation's core library com.anyun.immo (not in the project), written
 * from the app's calls: keeps the data of the ad being shown under the callback it was loaded
 * for.
 */
package com.anyun.immo;

import java.util.Map;
import java.util.WeakHashMap;

public final class AdCacheManager {

    private static final AdCacheManager INSTANCE = new AdCacheManager();

    private final Map<Object, AdDataHolder> cache = new WeakHashMap<>();

    private AdCacheManager() {
    }

    public static AdCacheManager getInstance() {
        return INSTANCE;
    }

    public synchronized void put(Object key, AdDataHolder holder) {
        cache.put(key, holder);
    }

    public synchronized AdDataHolder get(Object key) {
        return cache.get(key);
    }
}
