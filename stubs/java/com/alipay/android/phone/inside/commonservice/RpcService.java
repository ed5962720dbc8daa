/*
 * Stand-in for the Alipay Inside SDK's RPC service (the SDK isn't served): what its RPC callers
 * use; RpcServiceForPub is the project's implementation.
 */
package com.alipay.android.phone.inside.commonservice;

import com.alipay.mobile.common.rpc.RpcInterceptor;
import com.alipay.mobile.common.rpc.RpcInvokeContext;

import java.lang.annotation.Annotation;
import java.util.Map;

public abstract class RpcService {

    public abstract <T> T getRpcProxy(Class<T> service);

    public abstract <T> T getRpcProxy(Class<T> service, Map<String, String> metas);

    public abstract void addRpcInterceptor(Class<? extends Annotation> clazz, RpcInterceptor interceptor);

    public abstract RpcInvokeContext getRpcInvokeContext(Object clientProxy);

    public abstract void prepareResetCookie(Object object);
}
