/*
 * Stand-in for the Alipay Inside SDK's universal code auth result codes (the SDK isn't served):
 * the codes its callers set and compare.
 */
package com.alipay.android.phone.inside.api.result.universalcode;

import com.alipay.android.phone.inside.api.result.ResultCode;

public class UniversalAuthCode extends ResultCode {
    public static final UniversalAuthCode SUCCESS = new UniversalAuthCode("9000", "成功");
    public static final UniversalAuthCode FAILURE = new UniversalAuthCode("8000", "操作失败，请稍后重试");
    public static final UniversalAuthCode ALIPAY_NOT_INSTALL = new UniversalAuthCode("4000", "支付宝未安装");
    public static final UniversalAuthCode ALIPAY_VERSION_UNMATCH = new UniversalAuthCode("4002", "支付宝版本过旧");
    public static final UniversalAuthCode ALIPAY_SIGN_ERROR = new UniversalAuthCode("4003", "支付宝签名错误");

    private static final UniversalAuthCode[] ALL = {SUCCESS, FAILURE, ALIPAY_NOT_INSTALL, ALIPAY_VERSION_UNMATCH, ALIPAY_SIGN_ERROR};

    /** The code carrying this value, or null for an unknown value. */
    public static UniversalAuthCode parse(int value) {
        return parse(ALL, String.valueOf(value));
    }

    protected UniversalAuthCode(String value, String memo) {
        super(value, memo);
    }
}
