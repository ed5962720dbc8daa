/*
 * Stand-in for the Alipay Inside SDK's bus card list result codes (the SDK isn't served): the
 * codes its callers set and compare.
 */
package com.alipay.android.phone.inside.api.result.buscode;

import com.alipay.android.phone.inside.api.result.ResultCode;

public class BusCardListCode extends ResultCode {
    public static final BusCardListCode FAILED = new BusCardListCode("bus_cardlist_8000", "操作失败，请稍后重试");
    public static final BusCardListCode UNAUTHORIZED = new BusCardListCode("bus_cardlist_7000", "未授权用户，请前往授权");
    public static final BusCardListCode PARAMS_ILLEGAL = new BusCardListCode("bus_cardlist_8001", "参数非法");

    private static final BusCardListCode[] ALL = {FAILED, UNAUTHORIZED, PARAMS_ILLEGAL};

    /** The code carrying this value, or null for an unknown value. */
    public static BusCardListCode parse(String value) {
        return parse(ALL, value);
    }

    protected BusCardListCode(String value, String memo) {
        super(value, memo);
    }
}
