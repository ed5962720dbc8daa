/*
 * Stand-in for Alipay's mobile security SDK RPC client (not served): Alipay's log collector can't
 * be reached, so an upload fails (and the log is kept).
 */
package com.alipay.apmobilesecuritysdk.rpc.util;

import android.content.Context;

public class RpcManager {
    private static RpcManager sInstance;

    public static synchronized RpcManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new RpcManager();
        }
        return sInstance;
    }

    public boolean logCollect(String content) {
        return false;
    }
}
