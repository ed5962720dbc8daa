/*
 * Stand-in for the Alipay Inside SDK's SSO token creation result codes (the SDK isn't served): the
 * codes its callers set and compare.
 */
package com.alipay.android.phone.inside.api.result.transferlogin;

import com.alipay.android.phone.inside.api.result.ResultCode;

public class SsoTokenCreatCode extends ResultCode {
    public static final SsoTokenCreatCode SUCCESS = new SsoTokenCreatCode("sso_token_creat_9000", "成功");
    public static final SsoTokenCreatCode FAILED = new SsoTokenCreatCode("sso_token_creat_8000", "操作失败，请稍后重试");

    protected SsoTokenCreatCode(String value, String memo) {
        super(value, memo);
    }
}
