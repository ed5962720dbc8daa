/*
 * Stand-in for the Alipay Inside SDK's universal code generation result codes (the SDK isn't
 * served): the codes its callers set and compare.
 */
package com.alipay.android.phone.inside.api.result.universalcode;

import com.alipay.android.phone.inside.api.result.ResultCode;

public class UniversalGenCode extends ResultCode {
    public static final UniversalGenCode SUCCESS = new UniversalGenCode("9000", "成功");
    public static final UniversalGenCode FAILURE = new UniversalGenCode("8000", "操作失败，请稍后重试");
    public static final UniversalGenCode NEED_RE_GEN = new UniversalGenCode("7002", "需要重新生成");

    private static final UniversalGenCode[] ALL = {SUCCESS, FAILURE, NEED_RE_GEN};

    /** The code carrying this value, or null for an unknown value. */
    public static UniversalGenCode parse(int value) {
        return parse(ALL, String.valueOf(value));
    }

    protected UniversalGenCode(String value, String memo) {
        super(value, memo);
    }
}
