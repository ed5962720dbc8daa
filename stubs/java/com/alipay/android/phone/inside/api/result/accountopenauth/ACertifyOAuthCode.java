/*
 * Stand-in for the Alipay Inside SDK's certify open-auth result codes (the SDK isn't served): the
 * codes its callers set and compare.
 */
package com.alipay.android.phone.inside.api.result.accountopenauth;

import com.alipay.android.phone.inside.api.result.ResultCode;

public class ACertifyOAuthCode extends ResultCode {
    public static final ACertifyOAuthCode COMPLETE = new ACertifyOAuthCode("certify_oauth_9000", "成功");
    public static final ACertifyOAuthCode FAILED = new ACertifyOAuthCode("certify_oauth_8000", "操作失败，请稍后重试");
    public static final ACertifyOAuthCode CANCELLED = new ACertifyOAuthCode("certify_oauth_6001", "用户取消");
    public static final ACertifyOAuthCode INTERRUPTED = new ACertifyOAuthCode("certify_oauth_6002", "流程中断");
    public static final ACertifyOAuthCode ST_INVALID_FAILED = new ACertifyOAuthCode("certify_oauth_8002", "票据失效");
    public static final ACertifyOAuthCode ALIPAY_UNINSTALL = new ACertifyOAuthCode("certify_oauth_4000", "支付宝未安装");

    private static final ACertifyOAuthCode[] ALL = {COMPLETE, FAILED, CANCELLED, INTERRUPTED, ST_INVALID_FAILED, ALIPAY_UNINSTALL};

    /** The code carrying this value, or null for an unknown value. */
    public static ACertifyOAuthCode parse(String value) {
        return parse(ALL, value);
    }

    protected ACertifyOAuthCode(String value, String memo) {
        super(value, memo);
    }
}
