/*
 * Asks the IOT_PAY_PLUGIN_CHECK_AUDIT_STATUS service for an audit status in one blocking call and
 * turns the status string it returns into an IotPayCheckAuditStatusCode. The service's "value"
 * string becomes the result text. Any exception from the call or from reading its bundle gives
 * FAILED.
 */
package com.alipay.android.phone.inside.main.action;

import android.os.Bundle;
import android.text.TextUtils;

import com.alipay.android.phone.inside.api.action.ActionEnum;
import com.alipay.android.phone.inside.api.result.OperationResult;
import com.alipay.android.phone.inside.api.result.iotpay.IotPayCheckAuditStatusCode;
import com.alipay.android.phone.inside.commonbiz.action.SdkAction;
import com.alipay.android.phone.inside.framework.service.ServiceExecutor;
import com.alipay.android.phone.inside.log.api.LoggerFactory;
import com.alipay.android.phone.inside.main.action.utils.IotPayConstants;

import org.json.JSONObject;

public class IotPayCheckAuditStatusAction implements SdkAction{

    private final static String         AUDIT_PASS                     = "AUDIT_PASS";         //审批通过

    private final static String         AUDIT_FAIL                     = "AUDIT_FAIL";         //审批失败

    private final static String         AUDIT_UNKNOW                   = "AUDIT_UNKNOW";       // 状态未知

    private final static String         MISSING                        = "MISSING";

    private final static String         UNBIND                         = "UNBIND";

    private final static String         AUDITING                       = "AUDITING";

    @Override
    public String getActionName() {
        return ActionEnum.IOT_PAY_CHECK_AUDIT_STATUS.getActionName();
    }

    @Override
    public OperationResult doAction(JSONObject param) {
        // The AUDITED start value is only a placeholder, because every branch of the try and the
        // catch below sets the code again.
        OperationResult result = new OperationResult(IotPayCheckAuditStatusCode.AUDITED,getActionName());

        try {
            // The returned object is cast straight to a Bundle, so a null or non-Bundle reply
            // throws and ends up in the catch as FAILED.
            Bundle bundle=(Bundle)ServiceExecutor.startServiceForResult("IOT_PAY_PLUGIN_CHECK_AUDIT_STATUS", param);
            String code=bundle.getString("code");
            if(TextUtils.equals(code,AUDIT_PASS)){
                result.setCode(IotPayCheckAuditStatusCode.AUDITED);
            }else if(TextUtils.equals(code,UNBIND)){
                result.setCode(IotPayCheckAuditStatusCode.UNBIND);;
            }else if(TextUtils.equals(code,AUDIT_UNKNOW)){
                result.setCode(IotPayCheckAuditStatusCode.UNKNOWN);
            }else{
                result.setCode(IotPayCheckAuditStatusCode.FAILED);
            }
            // The value is copied for every recognised or unrecognised code, so a FAILED result
            // can still carry the service's text.
            result.setResult(bundle.getString("value"));
        } catch (Exception e) {
            result.setCode(IotPayCheckAuditStatusCode.FAILED);
            IotPayConstants.testException(result,e);
            LoggerFactory.getExceptionLogger().addException("iotpay", "checkAuditEx", e);
        }

        return result;
    }
}
