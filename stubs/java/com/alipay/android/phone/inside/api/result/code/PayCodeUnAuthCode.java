/*
 * Stand-in for the Alipay Inside SDK's pay code un-auth result codes (the SDK isn't served): the
 * codes its callers set and compare.
 */
package com.alipay.android.phone.inside.api.result.code;

import com.alipay.android.phone.inside.api.result.ResultCode;

public class PayCodeUnAuthCode extends ResultCode {
    public static final PayCodeUnAuthCode SUCCESS = new PayCodeUnAuthCode("pay_code_unauth_9000", "成功");
    public static final PayCodeUnAuthCode FAILED = new PayCodeUnAuthCode("pay_code_unauth_8000", "操作失败，请稍后重试");
    public static final PayCodeUnAuthCode PARAMS_ILLEGAL = new PayCodeUnAuthCode("pay_code_unauth_8001", "参数非法");

    protected PayCodeUnAuthCode(String value, String memo) {
        super(value, memo);
    }
}
