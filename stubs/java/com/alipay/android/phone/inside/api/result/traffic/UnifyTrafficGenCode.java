/*
 * Stand-in for the Alipay Inside SDK's unified traffic code result codes (the SDK isn't served):
 * the codes its callers set and compare.
 */
package com.alipay.android.phone.inside.api.result.traffic;

import com.alipay.android.phone.inside.api.result.ResultCode;

public class UnifyTrafficGenCode extends ResultCode {
    public static final UnifyTrafficGenCode SUCCESS = new UnifyTrafficGenCode("unify_traffic_gen_9000", "成功");
    public static final UnifyTrafficGenCode FAILED = new UnifyTrafficGenCode("unify_traffic_gen_8000", "操作失败，请稍后重试");
    public static final UnifyTrafficGenCode PARAMS_ILLEGAL = new UnifyTrafficGenCode("unify_traffic_gen_8001", "参数非法");

    private static final UnifyTrafficGenCode[] ALL = {SUCCESS, FAILED, PARAMS_ILLEGAL};

    /** The code carrying this value, or null for an unknown value. */
    public static UnifyTrafficGenCode parse(String value) {
        return parse(ALL, value);
    }

    protected UnifyTrafficGenCode(String value, String memo) {
        super(value, memo);
    }
}
