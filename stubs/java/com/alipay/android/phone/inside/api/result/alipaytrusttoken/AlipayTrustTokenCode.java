/*
 * Stand-in for the Alipay Inside SDK's trust token result codes (the SDK isn't served): the codes
 * its callers set and compare.
 */
package com.alipay.android.phone.inside.api.result.alipaytrusttoken;

import com.alipay.android.phone.inside.api.result.ResultCode;

public class AlipayTrustTokenCode extends ResultCode {
    public static final AlipayTrustTokenCode SUCCESS = new AlipayTrustTokenCode("trust_token_9000", "成功");
    public static final AlipayTrustTokenCode FAILED = new AlipayTrustTokenCode("trust_token_8000", "操作失败，请稍后重试");

    protected AlipayTrustTokenCode(String value, String memo) {
        super(value, memo);
    }
}
