/*
 * Stand-in for Alipay's account SDK login business (not served): sends a login to Alipay's
 * gateway through the RPC client, whose calls end in the network failure here.
 */
package com.alipay.user.mobile.biz;

import android.content.Context;

import com.alipay.android.phone.inside.commonservice.CommonServiceFactory;
import com.alipay.user.mobile.login.LoginParam;
import com.alipay.user.mobile.rpc.vo.mobilegw.login.UnifyLoginRes;

public class AliUserSdkLoginBiz {

    /** The gateway's login facade. */
    public interface UnifyLoginFacade {
        UnifyLoginRes unifyLogin(LoginParam loginParam);
    }

    private static AliUserSdkLoginBiz sInstance;
    private final Context context;

    private AliUserSdkLoginBiz(Context context) {
        this.context = context;
    }

    public static synchronized AliUserSdkLoginBiz getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new AliUserSdkLoginBiz(context);
        }
        return sInstance;
    }

    /** The gateway's answer; an RpcException when the gateway can't be reached. */
    public UnifyLoginRes unifyLogin(LoginParam loginParam) {
        return CommonServiceFactory.getInstance().getRpcService()
                .getRpcProxy(UnifyLoginFacade.class).unifyLogin(loginParam);
    }
}
