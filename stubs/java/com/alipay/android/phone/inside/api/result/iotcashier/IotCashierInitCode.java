/*
 * Stand-in for the Alipay Inside SDK's IoT cashier init result codes (the SDK isn't served): the
 * codes its callers set and compare.
 */
package com.alipay.android.phone.inside.api.result.iotcashier;

import com.alipay.android.phone.inside.api.result.ResultCode;

public class IotCashierInitCode extends ResultCode {
    public static final IotCashierInitCode SUCCESS = new IotCashierInitCode("iot_cashier_init_9000", "成功");
    public static final IotCashierInitCode FAIL = new IotCashierInitCode("iot_cashier_init_8000", "操作失败，请稍后重试");

    protected IotCashierInitCode(String value, String memo) {
        super(value, memo);
    }
}
