/*
 * Stand-in for the Alipay Inside SDK's bus card receiving result codes (the SDK isn't served): the
 * codes its callers set and compare.
 */
package com.alipay.android.phone.inside.api.result.buscode;

import com.alipay.android.phone.inside.api.result.ResultCode;

public class BusReceiveCardCode extends ResultCode {
    public static final BusReceiveCardCode FAILED = new BusReceiveCardCode("bus_receivecard_8000", "操作失败，请稍后重试");
    public static final BusReceiveCardCode UNAUTHORIZED = new BusReceiveCardCode("bus_gen_code_7000", "未授权用户，请前往授权");

    private static final BusReceiveCardCode[] ALL = {FAILED, UNAUTHORIZED};

    /** The code carrying this value, or null for an unknown value. */
    public static BusReceiveCardCode parse(String value) {
        return parse(ALL, value);
    }

    protected BusReceiveCardCode(String value, String memo) {
        super(value, memo);
    }
}
