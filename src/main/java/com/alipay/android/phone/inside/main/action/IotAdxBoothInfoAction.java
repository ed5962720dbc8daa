/*
 * Requests ADX booth information from the ads plugin service and wraps the reply for the caller.
 * doAction passes the arguments through, reads a success flag plus "result" and "subcode" JSON
 * fragments from the returned Bundle, and sets SUCCESS or FAILED from the flag.
 */
package com.alipay.android.phone.inside.main.action;

import android.os.Bundle;

import com.alipay.android.phone.inside.api.action.ActionEnum;
import com.alipay.android.phone.inside.api.result.OperationResult;
import com.alipay.android.phone.inside.api.result.iotadx.IotAdxResultCode;
import com.alipay.android.phone.inside.commonbiz.action.SdkAction;
import com.alipay.android.phone.inside.framework.service.ServiceExecutor;
import com.alipay.android.phone.inside.log.api.LoggerFactory;

import org.json.JSONObject;

public class IotAdxBoothInfoAction implements SdkAction {
    @Override
    public String getActionName() {
        return ActionEnum.IOT_ADX_BOOTH_INFO.getActionName();
    }

    @Override
    public OperationResult<IotAdxResultCode> doAction(JSONObject arguments) {
        OperationResult operationResult = new OperationResult(IotAdxResultCode.SUCCESS,
                this.getActionName());
        try {
            Bundle data = (Bundle) (ServiceExecutor.startServiceForResult(
                    "IOT_ADS_PLUGIN_ADX_BOOTH_INFO", arguments));

            // A missing flag counts as failure, and a missing or null fragment becomes the empty
            // JSON object "{}".
            boolean success = data.getBoolean("success", false);
            String result = data.getString("result", "{}");
            String subcode = data.getString("subcode", "{}");

            if (success) {
                operationResult.setCode(IotAdxResultCode.SUCCESS);
            } else {
                operationResult.setCode(IotAdxResultCode.FAILED);
            }
            // The fragments are spliced in unquoted, so each must already be JSON text; for
            // example result {"id":1} with no subcode gives {"result":{"id":1},"subcode":{}}.
            operationResult.setResult("{\"result\":" + result + ",\"subcode\":" + subcode + "}");
        } catch (Throwable e) {
            // When the service call or the cast fails, the code becomes FAILED and no result
            // string is set.
            operationResult.setCode(IotAdxResultCode.FAILED);
            LoggerFactory.getExceptionLogger().addException("main",
                    "IotAdxBoothInfoActionEx", e);
        }

        return operationResult;
    }
}
