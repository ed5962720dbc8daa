/*
 * Stand-in for the Alipay Inside SDK's transfer login info result codes (the SDK isn't served):
 * the codes its callers set and compare.
 */
package com.alipay.android.phone.inside.api.result.transferlogin;

import com.alipay.android.phone.inside.api.result.ResultCode;

public class TransferLoginInfoCode extends ResultCode {
    public static final TransferLoginInfoCode SUCCESS = new TransferLoginInfoCode("transfer_login_info_9000", "成功");
    public static final TransferLoginInfoCode FAILED = new TransferLoginInfoCode("transfer_login_info_8000", "操作失败，请稍后重试");

    private static final TransferLoginInfoCode[] ALL = {SUCCESS, FAILED};

    /** The code carrying this value, or null for an unknown value. */
    public static TransferLoginInfoCode parse(String value) {
        return parse(ALL, value);
    }

    protected TransferLoginInfoCode(String value, String memo) {
        super(value, memo);
    }
}
