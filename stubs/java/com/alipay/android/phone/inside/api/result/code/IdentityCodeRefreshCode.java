/*
 * Stand-in for the Alipay Inside SDK's identity code refresh result codes (the SDK isn't served):
 * the codes its callers set and compare.
 */
package com.alipay.android.phone.inside.api.result.code;

import com.alipay.android.phone.inside.api.result.ResultCode;

public class IdentityCodeRefreshCode extends ResultCode {
    public static final IdentityCodeRefreshCode SUCCESS = new IdentityCodeRefreshCode("identity_code_refresh_9000", "成功");
    public static final IdentityCodeRefreshCode FAILED = new IdentityCodeRefreshCode("identity_code_refresh_8000", "操作失败，请稍后重试");

    private static final IdentityCodeRefreshCode[] ALL = {SUCCESS, FAILED};

    /** The code carrying this value, or null for an unknown value. */
    public static IdentityCodeRefreshCode parse(String value) {
        return parse(ALL, value);
    }

    protected IdentityCodeRefreshCode(String value, String memo) {
        super(value, memo);
    }
}
