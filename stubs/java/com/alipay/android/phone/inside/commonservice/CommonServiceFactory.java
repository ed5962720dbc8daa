/*
 * Stand-in for the Alipay Inside SDK's common service factory (the SDK isn't served): its RPC
 * service is the project's RpcServiceForPub.
 */
package com.alipay.android.phone.inside.commonservice;

import com.alipay.android.phone.inside.commonservice.pub.RpcServiceForPub;

public class CommonServiceFactory {
    private static final CommonServiceFactory INSTANCE = new CommonServiceFactory();
    private RpcService rpcService;

    public static CommonServiceFactory getInstance() {
        return INSTANCE;
    }

    public synchronized RpcService getRpcService() {
        if (rpcService == null) {
            rpcService = new RpcServiceForPub();
        }
        return rpcService;
    }
}
