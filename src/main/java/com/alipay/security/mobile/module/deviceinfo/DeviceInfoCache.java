/*
 * Keeps device values in a process-wide map keyed by name, each entry stamped with its write time
 * and a lifetime in milliseconds. update stores or refreshes an entry, and get returns the value
 * only while it is younger than that lifetime, removing it on the first read after it expires.
 */
package com.alipay.security.mobile.module.deviceinfo;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DeviceInfoCache {

	public static final String ANDROIDID = "d6f8d8";
	public static final String PHONEIP = "28a61e";
	public static final String IMEI = "6fbbfd";
	public static final String BSSID = "4eb261";
	public static final String BLU_MAC = "016b14";
	public static final String NETWORK_OPERATOR_NAME = "473de8";
	public static final String SIM_SERIAL = "dbb460";
	public static final String IMSI = "941519";
	public static final String MAC = "140c1f";
	public static final String NETWORK_TYPE = "6bea51";

	private static final Map<String, InfoCache> cacheMap = new ConcurrentHashMap<String, InfoCache>();

	private DeviceInfoCache() {
		super();
	}

	static class InfoCache {
		long lastUpdateTime;
		long timeOut;
		String value;
	}

	/**
	 * True while fewer than timeOut ms have passed since the write: an entry written at 1000 with
	 * timeOut 500 is still valid at 1499 but not at 1500.
	 */
	private static boolean isLessThan(long lastUpdateTime, long timeOut) {
		return System.currentTimeMillis() - lastUpdateTime < timeOut;
	}

	public static void update(String name, String value) {
		// 1 day;
		update(name, value, 1 * 24 * 60 * 60 * 1000);
	}

	/**
	 * A non-positive timeOut or a null name stores nothing, and a null value is kept as an empty
	 * string; an existing entry is reused, so every write restarts its lifetime.
	 */
	public static void update(String name, String value, long timeOut) {
		if (timeOut <= 0) {
			return;
		}
		if (name == null) {
			return;
		}
		if (value == null) {
			value = "";
		}
		Map<String, InfoCache> map = cacheMap;
		InfoCache cache = map.get(name);
		if (cache == null) {
			cache = new InfoCache();
		}
		cache.value = value;
		cache.timeOut = timeOut;
		cache.lastUpdateTime = System.currentTimeMillis();
		map.put(name, cache);
	}

	public static String get(String name) {
		if (name == null || cacheMap == null) {
			return null;
		}
		Map<String, InfoCache> map = cacheMap;
		InfoCache cache = map.get(name);
		if (cache == null) {
			return null;
		}
		if (isLessThan(cache.lastUpdateTime, cache.timeOut) && cache.value != null) {
			return cache.value;
		}
		// An expired entry is dropped here, so later reads of that name return null until update
		// writes it again.
		map.remove(name);
		return null;
	}

}
