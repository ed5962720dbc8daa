/*
 * Stand-in for the Alipay Inside SDK's Alipay scheme start result codes (the SDK isn't served):
 * the codes its callers set and compare.
 */
package com.alipay.android.phone.inside.api.result.transferlogin;

import com.alipay.android.phone.inside.api.result.ResultCode;

public class StartAlipaySchemeCode extends ResultCode {
    public static final StartAlipaySchemeCode SUCCESS = new StartAlipaySchemeCode("start_alipay_scheme_9000", "成功");
    public static final StartAlipaySchemeCode FAILED = new StartAlipaySchemeCode("start_alipay_scheme_8000", "操作失败，请稍后重试");

    private static final StartAlipaySchemeCode[] ALL = {SUCCESS, FAILED};

    /** The code carrying this value, or null for an unknown value. */
    public static StartAlipaySchemeCode parse(String value) {
        return parse(ALL, value);
    }

    protected StartAlipaySchemeCode(String value, String memo) {
        super(value, memo);
    }
}
