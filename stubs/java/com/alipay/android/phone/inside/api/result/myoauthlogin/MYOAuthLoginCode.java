/*
 * Stand-in for the Alipay Inside SDK's MY open-auth login result codes (the SDK isn't served): the
 * codes its callers set and compare.
 */
package com.alipay.android.phone.inside.api.result.myoauthlogin;

import com.alipay.android.phone.inside.api.result.ResultCode;

public class MYOAuthLoginCode extends ResultCode {
    public static final MYOAuthLoginCode SUCCESS = new MYOAuthLoginCode("my_oauth_login_9000", "成功");
    public static final MYOAuthLoginCode FAILED = new MYOAuthLoginCode("my_oauth_login_8000", "操作失败，请稍后重试");

    private static final MYOAuthLoginCode[] ALL = {SUCCESS, FAILED};

    /** The code carrying this value, or null for an unknown value. */
    public static MYOAuthLoginCode parse(String value) {
        return parse(ALL, value);
    }

    protected MYOAuthLoginCode(String value, String memo) {
        super(value, memo);
    }
}
