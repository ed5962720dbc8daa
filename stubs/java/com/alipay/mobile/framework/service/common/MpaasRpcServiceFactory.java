/*
 * Stand-in for Alipay's mPaaS RPC service (not served): looks up the invoke context of an RPC
 * proxy.
 */
package com.alipay.mobile.framework.service.common;

import com.alipay.mobile.common.rpc.RpcFactory;
import com.alipay.mobile.common.rpc.RpcInvokeContext;

public class MpaasRpcServiceFactory {
    private static final MpaasRpcServiceFactory INSTANCE = new MpaasRpcServiceFactory();

    public static MpaasRpcServiceFactory getInstance() {
        return INSTANCE;
    }

    public RpcInvokeContext getRpcInvokeContext(Object proxy) {
        return RpcFactory.contextOf(proxy);
    }
}
