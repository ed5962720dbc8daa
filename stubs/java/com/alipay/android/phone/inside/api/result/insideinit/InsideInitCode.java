/*
 * Stand-in for the Alipay Inside SDK's inside init result codes (the SDK isn't served): the codes
 * its callers set and compare.
 */
package com.alipay.android.phone.inside.api.result.insideinit;

import com.alipay.android.phone.inside.api.result.ResultCode;

public class InsideInitCode extends ResultCode {
    public static final InsideInitCode SUCCESS = new InsideInitCode("inside_init_9000", "成功");

    protected InsideInitCode(String value, String memo) {
        super(value, memo);
    }
}
