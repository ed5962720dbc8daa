/*
 * Stand-in for the Alipay Inside SDK's save transfer login info result codes (the SDK isn't
 * served): the codes its callers set and compare.
 */
package com.alipay.android.phone.inside.api.result.transferlogin;

import com.alipay.android.phone.inside.api.result.ResultCode;

public class SaveTransferLoginInfoCode extends ResultCode {
    public static final SaveTransferLoginInfoCode SUCCESS = new SaveTransferLoginInfoCode("save_transfer_login_9000", "成功");
    public static final SaveTransferLoginInfoCode FAILED = new SaveTransferLoginInfoCode("save_transfer_login_8000", "操作失败，请稍后重试");

    private static final SaveTransferLoginInfoCode[] ALL = {SUCCESS, FAILED};

    /** The code carrying this value, or null for an unknown value. */
    public static SaveTransferLoginInfoCode parse(String value) {
        return parse(ALL, value);
    }

    protected SaveTransferLoginInfoCode(String value, String memo) {
        super(value, memo);
    }
}
