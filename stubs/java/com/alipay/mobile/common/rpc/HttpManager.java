/*
 * Stand-in for Alipay's mPaaS RPC client (not served): the HTTP transport, one per process.
 */
package com.alipay.mobile.common.rpc;

import android.content.Context;

public class HttpManager implements Transport {
    private static HttpManager sInstance;

    public static synchronized HttpManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new HttpManager();
        }
        return sInstance;
    }
}
