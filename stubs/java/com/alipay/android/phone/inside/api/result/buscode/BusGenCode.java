/*
 * Stand-in for the Alipay Inside SDK's bus code generation result codes (the SDK isn't served):
 * the codes its callers set and compare.
 */
package com.alipay.android.phone.inside.api.result.buscode;

import com.alipay.android.phone.inside.api.result.ResultCode;

public class BusGenCode extends ResultCode {
    public static final BusGenCode FAILED = new BusGenCode("bus_gen_code_8000", "操作失败，请稍后重试");
    public static final BusGenCode UNAUTHORIZED = new BusGenCode("bus_gen_code_7000", "未授权用户，请前往授权");

    private static final BusGenCode[] ALL = {FAILED, UNAUTHORIZED};

    /** The code carrying this value, or null for an unknown value. */
    public static BusGenCode parse(String value) {
        return parse(ALL, value);
    }

    protected BusGenCode(String value, String memo) {
        super(value, memo);
    }
}
