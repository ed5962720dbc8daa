/*
 * Saves the state's phone number, full area code and area name to a private preferences store,
 * encrypting each value, and reads them back into a new State or deletes them. update() batches
 * saves: it posts one delayed message to a main-thread Handler, and on arrival that message writes
 * whatever state the ActionCenter holds then. clearState() cancels any pending save before
 * deleting, so a queued write cannot restore the data just removed.
 */
package com.alipay.user.mobile.register.model;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.alipay.user.mobile.AliUserInit;
import com.alipay.user.mobile.accountbiz.sp.AUSharedPreferences;
import com.alipay.user.mobile.accountbiz.sp.SharedPreferencesManager;
import com.alipay.user.mobile.encryption.DataEncryptor;
import com.alipay.user.mobile.register.RegContext;
import com.alipay.user.mobile.register.store.ActionCenter;

public class StateUtils {
	private static final String sName = "secuitySharedDataStore";
	private static final int sWhatToSp = -1;
	private static final long sDelay = 200;
	/**
	 * Runs on the main looper. If RegContext has no ActionCenter yet, the message is dropped and
	 * nothing is saved.
	 */
	private static Handler sHandler = new Handler(Looper.getMainLooper()) {
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			switch (msg.what) {
				case sWhatToSp:
					RegContext rapContext = RegContext.getInstance();
					ActionCenter center = rapContext.actionCenter;
					if (null == center) {
						return;
					}
					toSp(center.getState());
					break;
			}
		}
	};

	private interface Key {
		String ACCOUNT = "account";
		String COUNTRY_ID = "countryId";
		String COUNTRY_NAME = "countryName";
	}

	/**
	 * Does nothing when there is no ActionCenter, not even deleting the stored values. Otherwise
	 * the stored values are removed and the center gets a fresh empty State.
	 */
	private static void clearImmediate() {
		RegContext rapContext = RegContext.getInstance();
		ActionCenter center = rapContext.actionCenter;
		if (null == center) {
			return;
		}
		deleteSp();
		center.initState(new State());
	}

	public static void toSp(State state) {
		if (null == state || null == state.getAccount()) {
			return;
		}
		AUSharedPreferences preferences = SharedPreferencesManager.getInstance(AliUserInit.getApplicationContext(), sName, Context.MODE_PRIVATE);
		if (null == preferences) {
			return;
		}
		// Old values are removed first, so a value whose encryption throws ends up absent instead
		// of stale.
		preferences.remove(Key.ACCOUNT);
		preferences.remove(Key.COUNTRY_ID);
		preferences.remove(Key.COUNTRY_NAME);
		ContextWrapper wrapper = new ContextWrapper(AliUserInit.getApplicationContext());
		putString(preferences, wrapper, Key.ACCOUNT, state.getAccount().getPhoneNumber());
		putString(preferences, wrapper, Key.COUNTRY_ID, state.getAccount().getFullAreaCode());
		putString(preferences, wrapper, Key.COUNTRY_NAME, state.getAccount().getAreaName());
		preferences.apply();
	}

	private static void putString(AUSharedPreferences preferences, ContextWrapper wrapper, String key, String value) {
		try {
			preferences.putString(key, DataEncryptor.encrypt(wrapper, value));
		} catch (Throwable e) {
		}
	}

	/**
	 * Returns null only when the preferences store is unavailable. Missing or undecryptable values
	 * come back as empty strings. Building the account calls StateUtils.update(), so reading also
	 * schedules a save of the ActionCenter's state.
	 */
	public static State fromSp() {
		AUSharedPreferences preferences = SharedPreferencesManager.getInstance(AliUserInit.getApplicationContext(), sName, Context.MODE_PRIVATE);
		if (null == preferences) {
			return null;
		}
		ContextWrapper wrapper = new ContextWrapper(AliUserInit.getApplicationContext());
		String account = getString(preferences, wrapper, Key.ACCOUNT);
		String countryId = getString(preferences, wrapper, Key.COUNTRY_ID);
		String countryName = getString(preferences, wrapper, Key.COUNTRY_NAME);
		State state = new State();
		state.updateAccount(countryId, account, countryName);
		return state;
	}

	private static String getString(AUSharedPreferences preferences, ContextWrapper wrapper, String key) {
		String value = "";
		try {
			value = DataEncryptor.decrypt(wrapper, preferences.getString(key, ""));
		} catch (Throwable e) {
		}
		return value;
	}

	private static void deleteSp() {
		AUSharedPreferences preferences = SharedPreferencesManager.getInstance(AliUserInit.getApplicationContext(), sName, Context.MODE_PRIVATE);
		if (null == preferences) {
			return;
		}
		preferences.remove(Key.ACCOUNT);
		preferences.remove(Key.COUNTRY_ID);
		preferences.remove(Key.COUNTRY_NAME);
		preferences.apply();
	}

	public static void update() {
		// Calls at 0, 50 and 150 ms post only one message. It fires about 200 ms after the first
		// call and saves the state that is current at that moment.
		if (sHandler.hasMessages(sWhatToSp)) {
			return;
		}
		sHandler.sendEmptyMessageDelayed(sWhatToSp, sDelay);
	}

	public static void clearState() {
		sHandler.removeMessages(sWhatToSp);
		clearImmediate();
	}
}
