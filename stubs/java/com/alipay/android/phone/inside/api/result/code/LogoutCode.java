/*
 * Stand-in for the Alipay Inside SDK's account logout result codes (the SDK isn't served): the
 * codes its callers set and compare.
 */
package com.alipay.android.phone.inside.api.result.code;

import com.alipay.android.phone.inside.api.result.ResultCode;

public class LogoutCode extends ResultCode {
    public static final LogoutCode SUCCESS = new LogoutCode("9000", "成功");
    public static final LogoutCode FAILED = new LogoutCode("8000", "操作失败，请稍后重试");
    public static final LogoutCode PARAMS_ILLEGAL = new LogoutCode("8001", "参数非法");

    private static final LogoutCode[] ALL = {SUCCESS, FAILED, PARAMS_ILLEGAL};

    /** The code carrying this value, or null for an unknown value. */
    public static LogoutCode parse(String value) {
        return parse(ALL, value);
    }

    protected LogoutCode(String value, String memo) {
        super(value, memo);
    }
}
