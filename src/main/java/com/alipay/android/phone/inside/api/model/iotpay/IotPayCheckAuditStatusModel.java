/*
 * Models the IoT pay audit-status check request. It declares no fields of its own and inherits the
 * rest from IotPayBaseModel. Its operation pairs the action IOT_PAY_CHECK_AUDIT_STATUS with a
 * parser that turns the reply memo into an IotPayCheckAuditStatusCode.
 */
package com.alipay.android.phone.inside.api.model.iotpay;

import com.alipay.android.phone.inside.api.action.ActionEnum;
import com.alipay.android.phone.inside.api.model.IBizOperation;
import com.alipay.android.phone.inside.api.result.iotpay.IotPayCheckAuditStatusCode;

public class IotPayCheckAuditStatusModel extends IotPayBaseModel<IotPayCheckAuditStatusCode>{

    @Override
    public IBizOperation<IotPayCheckAuditStatusCode> getOperaion() {
        return new IBizOperation<IotPayCheckAuditStatusCode>(){

            @Override
            public IotPayCheckAuditStatusCode parseResultCode(String resultStatus, String memo) {
                // The code is derived from memo alone, so two replies with the same memo give the
                // same code whatever resultStatus says.
                return IotPayCheckAuditStatusCode.parse(memo);
            }

            @Override
            public ActionEnum getAction() {
                return ActionEnum.IOT_PAY_CHECK_AUDIT_STATUS;
            }
        };
    }
}
