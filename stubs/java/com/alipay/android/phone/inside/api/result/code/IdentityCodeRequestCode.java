/*
 * Stand-in for the Alipay Inside SDK's identity code request result codes (the SDK isn't served):
 * the codes its callers set and compare.
 */
package com.alipay.android.phone.inside.api.result.code;

import com.alipay.android.phone.inside.api.result.ResultCode;

public class IdentityCodeRequestCode extends ResultCode {
    public static final IdentityCodeRequestCode SUCCESS = new IdentityCodeRequestCode("identity_code_request_9000", "成功");
    public static final IdentityCodeRequestCode FAILED = new IdentityCodeRequestCode("identity_code_request_8000", "操作失败，请稍后重试");

    private static final IdentityCodeRequestCode[] ALL = {SUCCESS, FAILED};

    /** The code carrying this value, or null for an unknown value. */
    public static IdentityCodeRequestCode parse(String value) {
        return parse(ALL, value);
    }

    protected IdentityCodeRequestCode(String value, String memo) {
        super(value, memo);
    }
}
