/*
 * Stand-in for the Alipay Inside SDK's IoT pay audit status result codes (the SDK isn't served):
 * the codes its callers set and compare.
 */
package com.alipay.android.phone.inside.api.result.iotpay;

import com.alipay.android.phone.inside.api.result.ResultCode;

public class IotPayCheckAuditStatusCode extends ResultCode {
    public static final IotPayCheckAuditStatusCode AUDITED = new IotPayCheckAuditStatusCode("iot_pay_audit_status_9000", "成功");
    public static final IotPayCheckAuditStatusCode FAILED = new IotPayCheckAuditStatusCode("iot_pay_audit_status_8000", "操作失败，请稍后重试");
    public static final IotPayCheckAuditStatusCode UNBIND = new IotPayCheckAuditStatusCode("iot_pay_audit_status_7000", "未授权用户，请前往授权");
    public static final IotPayCheckAuditStatusCode UNKNOWN = new IotPayCheckAuditStatusCode("iot_pay_audit_status_6000", "结果未知");

    private static final IotPayCheckAuditStatusCode[] ALL = {AUDITED, FAILED, UNBIND, UNKNOWN};

    /** The code carrying this value, or null for an unknown value. */
    public static IotPayCheckAuditStatusCode parse(String value) {
        return parse(ALL, value);
    }

    protected IotPayCheckAuditStatusCode(String value, String memo) {
        super(value, memo);
    }
}
