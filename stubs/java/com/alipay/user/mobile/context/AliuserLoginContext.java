/*
 * Stand-in for Alipay's account SDK login context (not served): the Inside callback waiting for
 * the login screen's outcome, and the sign-up RPC service.
 */
package com.alipay.user.mobile.context;

import com.alipay.android.phone.inside.commonservice.CommonServiceFactory;
import com.alipay.android.phone.inside.framework.service.IInsideServiceCallback;
import com.alipay.user.mobile.service.UserRegisterService;

public class AliuserLoginContext {
    private static volatile IInsideServiceCallback sInsideCallback;

    public static IInsideServiceCallback getInsideCallback() {
        return sInsideCallback;
    }

    public static void setInsideCallback(IInsideServiceCallback callback) {
        sInsideCallback = callback;
    }

    public static UserRegisterService getUserRegisterService() {
        return CommonServiceFactory.getInstance().getRpcService().getRpcProxy(UserRegisterService.class);
    }
}
