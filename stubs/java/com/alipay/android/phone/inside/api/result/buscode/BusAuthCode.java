/*
 * Stand-in for the Alipay Inside SDK's bus-code authorisation result codes (the SDK isn't served):
 * the codes its callers set and compare.
 */
package com.alipay.android.phone.inside.api.result.buscode;

import com.alipay.android.phone.inside.api.result.ResultCode;

public class BusAuthCode extends ResultCode {
    public static final BusAuthCode FAILED = new BusAuthCode("bus_auth_8000", "操作失败，请稍后重试");

    private static final BusAuthCode[] ALL = {FAILED};

    /** The code carrying this value, or null for an unknown value. */
    public static BusAuthCode parse(String value) {
        return parse(ALL, value);
    }

    protected BusAuthCode(String value, String memo) {
        super(value, memo);
    }
}
