/*
 * Stand-in for the Alipay Inside SDK's universal code capture result codes (the SDK isn't served):
 * the codes its callers set and compare.
 */
package com.alipay.android.phone.inside.api.result.universalcode;

import com.alipay.android.phone.inside.api.result.ResultCode;

public class UniversalCaptureCode extends ResultCode {
    public static final UniversalCaptureCode SUCCESS = new UniversalCaptureCode("9000", "成功");
    public static final UniversalCaptureCode FAILURE = new UniversalCaptureCode("8000", "操作失败，请稍后重试");
    public static final UniversalCaptureCode NEED_RE_GEN = new UniversalCaptureCode("7002", "需要重新生成");

    private static final UniversalCaptureCode[] ALL = {SUCCESS, FAILURE, NEED_RE_GEN};

    /** The code carrying this value, or null for an unknown value. */
    public static UniversalCaptureCode parse(int value) {
        return parse(ALL, String.valueOf(value));
    }

    protected UniversalCaptureCode(String value, String memo) {
        super(value, memo);
    }
}
