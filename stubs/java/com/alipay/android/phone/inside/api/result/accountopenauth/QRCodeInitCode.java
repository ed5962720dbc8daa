/*
 * Stand-in for the Alipay Inside SDK's QR-code auth init result codes (the SDK isn't served): the
 * codes its callers set and compare.
 */
package com.alipay.android.phone.inside.api.result.accountopenauth;

import com.alipay.android.phone.inside.api.result.ResultCode;

public class QRCodeInitCode extends ResultCode {
    public static final QRCodeInitCode SUCCESS = new QRCodeInitCode("qrcode_init_9000", "成功");
    public static final QRCodeInitCode FAILED = new QRCodeInitCode("qrcode_init_8000", "操作失败，请稍后重试");

    private static final QRCodeInitCode[] ALL = {SUCCESS, FAILED};

    /** The code carrying this value, or null for an unknown value. */
    public static QRCodeInitCode parse(String value) {
        return parse(ALL, value);
    }

    protected QRCodeInitCode(String value, String memo) {
        super(value, memo);
    }
}
