/*
 * Stand-in for the Alipay Inside SDK's token-trust-login helper (the SDK isn't served): the one
 * lock that lets a single trust login run at a time, and the state of the threads waiting on it.
 */
package com.alipay.android.phone.inside.api.alipaytokentrustlogin;

import java.util.HashMap;
import java.util.Map;

public class AlipayTokenTrustLoginHelper {
    private static final AlipayTokenTrustLoginHelper INSTANCE = new AlipayTokenTrustLoginHelper();

    private final Object lock = new Object();
    private final Map<Long, String> taskMap = new HashMap<>();

    public static AlipayTokenTrustLoginHelper getInstance() {
        return INSTANCE;
    }

    public Object getLock() {
        return lock;
    }

    public Map<Long, String> getAlipayTokenTrustLoginTaskMap() {
        return taskMap;
    }
}
