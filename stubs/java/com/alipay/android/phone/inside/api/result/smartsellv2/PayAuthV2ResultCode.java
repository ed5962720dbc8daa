/*
 * Stand-in for the Alipay Inside SDK's pay auth v2 result codes (the SDK isn't served): the codes
 * its callers set and compare.
 */
package com.alipay.android.phone.inside.api.result.smartsellv2;

import com.alipay.android.phone.inside.api.result.ResultCode;

public class PayAuthV2ResultCode extends ResultCode {


    private static final PayAuthV2ResultCode[] ALL = {};

    /** The code carrying this value, or null for an unknown value. */
    public static PayAuthV2ResultCode parse(String value) {
        return parse(ALL, value);
    }

    protected PayAuthV2ResultCode(String value, String memo) {
        super(value, memo);
    }
}
