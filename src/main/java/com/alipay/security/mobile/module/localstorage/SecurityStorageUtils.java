/*
 * Stores string values encrypted in a named SharedPreferences file and reads them back decrypted,
 * using SecurityUtils with the seed from getSeed in both directions. Reads and writes are
 * synchronized on the class, and readData and writeData simply forward to them.
 */
package com.alipay.security.mobile.module.localstorage;

import android.content.Context;

import com.alipay.security.mobile.module.commonutils.CommonUtils;
import com.alipay.security.mobile.module.crypto.SecurityUtils;

import java.util.HashMap;
import java.util.Map;

public class SecurityStorageUtils {

	public static synchronized String readFromSharedPreference(Context context, String name, String key) {
		if (context == null || CommonUtils.isBlank(name) || CommonUtils.isBlank(key)) {
			return null;
		}
		try {
			// A missing key comes back as the empty default, which counts as blank and returns
			// null before any decryption; a failure while decrypting also yields null.
			String value = SharePreferenceStorage.getDataFromSharePreference(context, name, key,"");
			if (CommonUtils.isBlank(value))
				return null;
			String decryptedValue = SecurityUtils.decrypt(SecurityUtils.getSeed(), value);
			return decryptedValue;
		} catch (Throwable e) {
			return null;
		}
	}

	public static synchronized void writeToSharedPreference(Context context, String name, String key, String value) {
		if (CommonUtils.isBlank(name) || CommonUtils.isBlank(key) || context == null) {
			return;
		}
		try {
			// Each write hands a one-entry map to the storage helper; errors are swallowed, so
			// callers cannot tell a failed write from a successful one.
			String encryptedValue = SecurityUtils.encrypt(SecurityUtils.getSeed(), value);

			Map<String, String> map = new HashMap<String, String>();
			map.put(key, encryptedValue);
			SharePreferenceStorage.writeDataToSharePreference(context, name, map);
		} catch (Throwable e) {
		}
	}

	public static synchronized String readData(Context context, String name, String key) {
		return readFromSharedPreference(context, name, key);
	}

	public static synchronized void writeData(Context context, String name, String key, String value) {
		writeToSharedPreference(context, name, key, value);
	}
}
