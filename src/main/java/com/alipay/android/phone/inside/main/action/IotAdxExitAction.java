/*
 * Tells the ads plugin service to exit ADX and reports the outcome. The steps match the booth-info
 * action: the arguments go to the service unchanged, the Bundle's success flag picks SUCCESS or
 * FAILED, and its "result" and "subcode" fragments are joined into one JSON object.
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

public class IotAdxExitAction implements SdkAction {
    @Override
    public String getActionName() {
        return ActionEnum.IOT_ADX_EXIT.getActionName();
    }

    @Override
    public OperationResult<IotAdxResultCode> doAction(JSONObject arguments) {
        // The initial SUCCESS code is always replaced, either by the branch below or in the catch
        // block.
        OperationResult operationResult = new OperationResult(IotAdxResultCode.SUCCESS,
                this.getActionName());
        try {
            Bundle data = (Bundle) (ServiceExecutor.startServiceForResult(
                    "IOT_ADS_PLUGIN_ADX_EXIT", arguments));

            boolean success = data.getBoolean("success", false);
            String result = data.getString("result", "{}");
            String subcode = data.getString("subcode", "{}");

            if (success) {
                operationResult.setCode(IotAdxResultCode.SUCCESS);
            } else {
                operationResult.setCode(IotAdxResultCode.FAILED);
            }
            // The fragments are inserted as raw text, so they must already be valid JSON for the
            // combined string to parse.
            operationResult.setResult("{\"result\":" + result + ",\"subcode\":" + subcode + "}");
        } catch (Throwable e) {
            operationResult.setCode(IotAdxResultCode.FAILED);
            LoggerFactory.getExceptionLogger().addException("main", "IotAdxExitActionEx", e);
        }

        return operationResult;
    }
}
