/*
 * Stand-in for the Alipay Inside SDK's bus-code cities result codes (the SDK isn't served): the
 * codes its callers set and compare.
 */
package com.alipay.android.phone.inside.api.result.buscode;

import com.alipay.android.phone.inside.api.result.ResultCode;

public class BusCitiesCode extends ResultCode {
    public static final BusCitiesCode FAILED = new BusCitiesCode("bus_cities_8000", "操作失败，请稍后重试");

    private static final BusCitiesCode[] ALL = {FAILED};

    /** The code carrying this value, or null for an unknown value. */
    public static BusCitiesCode parse(String value) {
        return parse(ALL, value);
    }

    protected BusCitiesCode(String value, String memo) {
        super(value, memo);
    }
}
