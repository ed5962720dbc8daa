/*
 * Stand-in for the Alipay Inside SDK's universal code poll result codes (the SDK isn't served):
 * the codes its callers set and compare.
 */
package com.alipay.android.phone.inside.api.result.universalcode;

import com.alipay.android.phone.inside.api.result.ResultCode;

public class UniversalPollCode extends ResultCode {
    public static final UniversalPollCode SUCCESS = new UniversalPollCode("9000", "成功");
    public static final UniversalPollCode FAILURE = new UniversalPollCode("8000", "操作失败，请稍后重试");
    public static final UniversalPollCode NEED_RE_GEN = new UniversalPollCode("7002", "需要重新生成");

    private static final UniversalPollCode[] ALL = {SUCCESS, FAILURE, NEED_RE_GEN};

    /** The code carrying this value, or null for an unknown value. */
    public static UniversalPollCode parse(int value) {
        return parse(ALL, String.valueOf(value));
    }

    protected UniversalPollCode(String value, String memo) {
        super(value, memo);
    }
}
