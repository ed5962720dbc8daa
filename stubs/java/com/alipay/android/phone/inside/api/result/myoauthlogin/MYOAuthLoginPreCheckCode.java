/*
 * Stand-in for the Alipay Inside SDK's MY open-auth login pre-check result codes (the SDK isn't
 * served): the codes its callers set and compare.
 */
package com.alipay.android.phone.inside.api.result.myoauthlogin;

import com.alipay.android.phone.inside.api.result.ResultCode;

public class MYOAuthLoginPreCheckCode extends ResultCode {
    public static final MYOAuthLoginPreCheckCode SUCCESS = new MYOAuthLoginPreCheckCode("my_oauth_login_precheck_9000", "成功");
    public static final MYOAuthLoginPreCheckCode FAILED = new MYOAuthLoginPreCheckCode("my_oauth_login_precheck_8000", "操作失败，请稍后重试");

    private static final MYOAuthLoginPreCheckCode[] ALL = {SUCCESS, FAILED};

    /** The code carrying this value, or null for an unknown value. */
    public static MYOAuthLoginPreCheckCode parse(String value) {
        return parse(ALL, value);
    }

    protected MYOAuthLoginPreCheckCode(String value, String memo) {
        super(value, memo);
    }
}
