/*
 * Stand-in for Alipay's IoT transport SDK (RPC; not served): keeps the global headers.
 */
package com.alipay.android.iot.iotsdk.transport.rpc.api;

import java.util.HashMap;
import java.util.Map;

public class BifrostRpcServiceFactory {
    private static final BifrostRpcServiceFactory INSTANCE = new BifrostRpcServiceFactory();
    private final Map<String, String> globalHeaders = new HashMap<>();

    public static BifrostRpcServiceFactory getInstance() {
        return INSTANCE;
    }

    public void setGlobalHeaders(Map<String, String> headers) {
        globalHeaders.clear();
        globalHeaders.putAll(headers);
    }
}
