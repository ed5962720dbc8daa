/*
 * Stand-in for the Alipay Inside SDK's IoT adx result codes (the SDK isn't served): the codes its
 * callers set and compare.
 */
package com.alipay.android.phone.inside.api.result.iotadx;

import com.alipay.android.phone.inside.api.result.ResultCode;

public class IotAdxResultCode extends ResultCode {
    public static final IotAdxResultCode SUCCESS = new IotAdxResultCode("iot_adx_9000", "成功");
    public static final IotAdxResultCode FAILED = new IotAdxResultCode("iot_adx_8000", "操作失败，请稍后重试");

    protected IotAdxResultCode(String value, String memo) {
        super(value, memo);
    }
}
