/*
 * Stand-in for the Alipay Inside SDK's bus-code un-authorisation result codes (the SDK isn't
 * served): the codes its callers set and compare.
 */
package com.alipay.android.phone.inside.api.result.buscode;

import com.alipay.android.phone.inside.api.result.ResultCode;

public class BusUnauthCode extends ResultCode {
    public static final BusUnauthCode FAILED = new BusUnauthCode("bus_unauth_8000", "操作失败，请稍后重试");

    private static final BusUnauthCode[] ALL = {FAILED};

    /** The code carrying this value, or null for an unknown value. */
    public static BusUnauthCode parse(String value) {
        return parse(ALL, value);
    }

    protected BusUnauthCode(String value, String memo) {
        super(value, memo);
    }
}
