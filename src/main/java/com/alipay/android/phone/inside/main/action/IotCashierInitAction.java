/*
 * Initialises the ads plugin and then the pay plugin with the same arguments and reports one
 * combined outcome. Each service returns a Bundle whose "code" must equal "SUCCESS"; only when
 * both do is the result SUCCESS, otherwise FAIL. No result payload is set.
 */
package com.alipay.android.phone.inside.main.action;

import android.os.Bundle;

import com.alipay.android.phone.inside.api.action.ActionEnum;
import com.alipay.android.phone.inside.api.result.OperationResult;
import com.alipay.android.phone.inside.api.result.iotcashier.IotCashierInitCode;
import com.alipay.android.phone.inside.commonbiz.action.SdkAction;
import com.alipay.android.phone.inside.framework.service.ServiceExecutor;
import com.alipay.android.phone.inside.log.api.LoggerFactory;

import org.json.JSONObject;

public class IotCashierInitAction implements SdkAction {
    @Override
    public String getActionName() {
        return ActionEnum.IOT_CASHIER_INIT.getActionName();
    }

    @Override
    public OperationResult doAction(JSONObject arguments) {
        OperationResult operationResult = new OperationResult(IotCashierInitCode.SUCCESS,
                this.getActionName());
        try {
            // Ads init runs first; if it throws, pay init is never started and the action reports
            // FAIL.
            Bundle adsData = (Bundle) (ServiceExecutor.startServiceForResult(
                    "IOT_ADS_PLUGIN_INIT", arguments));

            Bundle data = (Bundle) (ServiceExecutor.startServiceForResult(
                    "IOT_PAY_PLUGIN_INIT", arguments));

            // Calling equals on the literal keeps a missing "code" from throwing; it simply counts
            // as failure.
            boolean adsInit = "SUCCESS".equals(adsData.getString("code"));
            boolean payInit = "SUCCESS".equals(data.getString("code"));

            if (payInit && adsInit) {
                operationResult.setCode(IotCashierInitCode.SUCCESS);
            } else {
                operationResult.setCode(IotCashierInitCode.FAIL);
            }
        } catch (Throwable e) {
            // Thrown errors, including a null reply Bundle, are logged under "iotcashier" rather
            // than propagated.
            operationResult.setCode(IotCashierInitCode.FAIL);

            LoggerFactory.getExceptionLogger().addException("iotcashier", "initError", e);
        }

        return operationResult;
    }
}
