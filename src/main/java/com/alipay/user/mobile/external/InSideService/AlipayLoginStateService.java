/*
 * Reports whether a user is logged in as the string "1" or "0", judged from the SSO login info
 * fetched through the shared SsoServiceImpl. The callback start and startForResult share one path,
 * getLoginState. The no-callback start throws UnsupportedOperationException.
 */
package com.alipay.user.mobile.external.InSideService;

import android.text.TextUtils;

import com.alipay.android.phone.inside.framework.LauncherApplication;
import com.alipay.android.phone.inside.framework.service.IInsideService;
import com.alipay.android.phone.inside.framework.service.IInsideServiceCallback;
import com.alipay.user.mobile.login.sso.impl.SsoServiceImpl;
import com.alipay.user.mobile.login.sso.info.SsoLoginInfo;

/**
 * 获取当前登录状态
 */
public class AlipayLoginStateService implements IInsideService<Void, String> {

    private static final String HAS_LOGIN = "1";
    private static final String HAS_NOT_LOGIN = "0";

    @Override
    public void start(Void object) throws Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    public void start(IInsideServiceCallback<String> callback, Void args) throws Exception {
        // A null callback makes this a no-op, so the login state is not even read.
        if (callback != null) {
            callback.onComplted(startForResult(null));
        }
    }

    @Override
    public String startForResult(Void args) throws Exception {

        //返回登录态
        return getLoginState();
    }

    private String getLoginState() {
        boolean isLogin = false;
        SsoServiceImpl ssoService = SsoServiceImpl.getInstance(LauncherApplication.getInstance()
            .getApplicationContext());
        SsoLoginInfo loginInfo = ssoService.fetchSsoLoginInfo();
        // Both a non-empty token and a non-empty login id are needed; a null info object, or
        // either field null or empty, yields "0".
        if (loginInfo != null && !TextUtils.isEmpty(loginInfo.loginToken)
            && !TextUtils.isEmpty(loginInfo.loginId)) {
            isLogin = true;
        } else {
            isLogin = false;
        }
        if (isLogin) {
            return HAS_LOGIN;
        } else {
            return HAS_NOT_LOGIN;
        }
    }

}
