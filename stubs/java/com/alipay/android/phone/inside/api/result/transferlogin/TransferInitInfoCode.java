/*
 * Stand-in for the Alipay Inside SDK's transfer init info result codes (the SDK isn't served): the
 * codes its callers set and compare.
 */
package com.alipay.android.phone.inside.api.result.transferlogin;

import com.alipay.android.phone.inside.api.result.ResultCode;

public class TransferInitInfoCode extends ResultCode {
    public static final TransferInitInfoCode SUCCESS = new TransferInitInfoCode("transfer_init_info_9000", "成功");
    public static final TransferInitInfoCode FAILED = new TransferInitInfoCode("transfer_init_info_8000", "操作失败，请稍后重试");

    private static final TransferInitInfoCode[] ALL = {SUCCESS, FAILED};

    /** The code carrying this value, or null for an unknown value. */
    public static TransferInitInfoCode parse(String value) {
        return parse(ALL, value);
    }

    protected TransferInitInfoCode(String value, String memo) {
        super(value, memo);
    }
}
