/*
 * Stand-in for the Alipay Inside SDK's token trust login result codes (the SDK isn't served): the
 * codes its callers set and compare.
 */
package com.alipay.android.phone.inside.api.result.alipaytokentrustlogin;

import com.alipay.android.phone.inside.api.result.ResultCode;

public class AlipayTokenTrustLoginCode extends ResultCode {
    public static final AlipayTokenTrustLoginCode SUCCESS = new AlipayTokenTrustLoginCode("token_trust_login_9000", "成功");
    public static final AlipayTokenTrustLoginCode FAILED = new AlipayTokenTrustLoginCode("token_trust_login_8000", "操作失败，请稍后重试");
    public static final AlipayTokenTrustLoginCode TOKEN_INVALID = new AlipayTokenTrustLoginCode("token_trust_login_8003", "令牌失效");

    protected AlipayTokenTrustLoginCode(String value, String memo) {
        super(value, memo);
    }
}
