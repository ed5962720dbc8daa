/*
 * Keeps one shared trust-login provider behind a lazily created singleton. Callers install a
 * provider with setProvider. If getProvider runs while none is set, it first reflectively runs a
 * helper's init method. initProvider never assigns mProvider itself, so the result stays null
 * unless something calls setProvider.
 */
package com.alipay.android.phone.inside.api.alipaytokentrustlogin;

import com.alipay.android.phone.inside.log.api.LoggerFactory;

import java.lang.reflect.Method;

public class AlipayTokenTrustLoginProvideManager {
    private static final String TAG = "AlipayTokenTrustLoginProvideManager";
	

	private static AlipayTokenTrustLoginProvideManager mInstance;

	private IAlipayTrustLoginProvider mProvider;

	private AlipayTokenTrustLoginProvideManager() {}

	public static AlipayTokenTrustLoginProvideManager getInstance() {
		if (mInstance == null) {
			// The second null check inside the lock stops two threads that both passed the outer
			// check from each creating an instance.
			synchronized (AlipayTokenTrustLoginProvideManager.class) {
				if (mInstance == null) {
					mInstance = new AlipayTokenTrustLoginProvideManager();
				}
			}
		}
		return mInstance;
	}

	public IAlipayTrustLoginProvider getProvider() {
		if (mProvider == null) {
			initProvider();
		}
		return mProvider;
	}

	public void setProvider(IAlipayTrustLoginProvider provider) {
		mProvider = provider;
	}

	private void initProvider() {
		try {
			LoggerFactory.getTraceLogger().debug(TAG, "initProvider");
			Class<?> clazz = this.getClass().getClassLoader().loadClass("com.alipay.mypass.biz.dispatch.MYDispatcherHelper");
			Object object = clazz.newInstance();
			Method method = clazz.getMethod("init");
			method.setAccessible(true);
			method.invoke(object);
		} catch (Exception e) {
			LoggerFactory.getTraceLogger().debug(TAG, "initProvider error:" + e.toString());
			e.printStackTrace();
		}
	}
}
