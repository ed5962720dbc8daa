/*
 * Implements RpcService on top of one RpcFactory built with DefaultConfigForPub, so proxies use
 * its gateway URL and app key. Each proxy returned has its invoke context's app ID set to the
 * product ID. Interceptors, invoke-context lookups and cookie resets are passed straight to the
 * factory.
 */
package com.alipay.android.phone.inside.commonservice.pub;

import android.content.Context;

import com.alipay.android.phone.inside.common.info.AppInfo;
import com.alipay.android.phone.inside.commonservice.RpcService;
import com.alipay.android.phone.inside.framework.LauncherApplication;
import com.alipay.mobile.common.rpc.RpcFactory;
import com.alipay.mobile.common.rpc.RpcInterceptor;
import com.alipay.mobile.common.rpc.RpcInvokeContext;

import java.lang.annotation.Annotation;
import java.util.Map;

public class RpcServiceForPub extends RpcService {
    protected RpcFactory mRpcFactory;

    public RpcServiceForPub() {
        super();
        // Created once per service instance and shared by every proxy and interceptor of this
        // service. The application context is set right after.
        mRpcFactory = new RpcFactory(new DefaultConfigForPub(LauncherApplication.getInstance()));
        mRpcFactory.setContext(LauncherApplication.getInstance());
    }

    @Override
    public <T> T getRpcProxy(Class<T> service) {
        Object proxy = mRpcFactory.getRpcProxy(service);
        // The product ID is read through AppInfo.createInstance on every request, and the cast to
        // T assumes the factory returns a proxy of the requested service type.
        mRpcFactory.getRpcInvokeContext(proxy).setAppId(AppInfo.createInstance(LauncherApplication.getInstance()).getProductID());
        return (T) proxy;
    }

    @Override
    public <T> T getRpcProxy(Class<T> service, Map<String, String> metas) {
        Object proxy = mRpcFactory.getRpcProxy(service);
        mRpcFactory.getRpcInvokeContext(proxy).setAppId(AppInfo.createInstance(LauncherApplication.getInstance()).getProductID());
        return (T) proxy;
    }

    @Override
    public void addRpcInterceptor(Class<? extends Annotation> clazz, RpcInterceptor interceptor) {
        mRpcFactory.addRpcInterceptor(clazz, interceptor);
    }

    @Override
    public RpcInvokeContext getRpcInvokeContext(Object clientProxy) {
        return mRpcFactory.getRpcInvokeContext(clientProxy);
    }

    @Override
    public void prepareResetCookie(Object object) {
        mRpcFactory.prepareResetCookie(object);
    }

    public void setContext(Context context) {
        // Replaces the context set in the constructor for later factory use.
        mRpcFactory.setContext(context);
    }
}
