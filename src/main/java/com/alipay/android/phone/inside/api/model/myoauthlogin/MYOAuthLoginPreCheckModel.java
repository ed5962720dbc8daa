/*
 * Models the login-session pre-check request. appId and loginSessionType hold the request values;
 * both start null and change only through their setters. The operation maps the action
 * MY_OAUTH_LOGIN_SESSION_PRECHECK to a parser that reads a MYOAuthLoginPreCheckCode from the reply
 * memo.
 */
package com.alipay.android.phone.inside.api.model.myoauthlogin;

import com.alipay.android.phone.inside.api.action.ActionEnum;
import com.alipay.android.phone.inside.api.model.BaseOpenAuthModel;
import com.alipay.android.phone.inside.api.model.IBizOperation;
import com.alipay.android.phone.inside.api.result.myoauthlogin.MYOAuthLoginPreCheckCode;

public class MYOAuthLoginPreCheckModel extends BaseOpenAuthModel{
    /**
     * Null until setAppId is called; the setter stores whatever it is given, including null or an
     * empty string.
     */
    private String appId;

    /**
     * 登录态类型
     */
    private String loginSessionType;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getLoginSessionType() {
        return loginSessionType;
    }

    public void setLoginSessionType(String loginSessionType) {
        this.loginSessionType = loginSessionType;
    }

    @Override
    public IBizOperation getOperaion() {
        return new IBizOperation<MYOAuthLoginPreCheckCode>(){

            @Override
            public MYOAuthLoginPreCheckCode parseResultCode(String resultStatus, String memo) {
                // Only memo feeds the parse, so the returned code does not depend on resultStatus.
                return MYOAuthLoginPreCheckCode.parse(memo);
            }

            @Override
            public ActionEnum getAction() {
                return ActionEnum.MY_OAUTH_LOGIN_SESSION_PRECHECK;
            }
        };
    }
}
