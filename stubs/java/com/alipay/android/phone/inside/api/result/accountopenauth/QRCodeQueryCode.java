/*
 * Stand-in for the Alipay Inside SDK's QR-code auth query result codes (the SDK isn't served): the
 * codes its callers set and compare.
 */
package com.alipay.android.phone.inside.api.result.accountopenauth;

import com.alipay.android.phone.inside.api.result.ResultCode;

public class QRCodeQueryCode extends ResultCode {
    public static final QRCodeQueryCode SUCCESS = new QRCodeQueryCode("qrcode_query_9000", "成功");
    public static final QRCodeQueryCode FAILED = new QRCodeQueryCode("qrcode_query_8000", "操作失败，请稍后重试");

    private static final QRCodeQueryCode[] ALL = {SUCCESS, FAILED};

    /** The code carrying this value, or null for an unknown value. */
    public static QRCodeQueryCode parse(String value) {
        return parse(ALL, value);
    }

    protected QRCodeQueryCode(String value, String memo) {
        super(value, memo);
    }
}
