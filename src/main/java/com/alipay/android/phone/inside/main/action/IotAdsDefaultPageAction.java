/*
 * Fetches the default ads result page from IOT_ADS_PLUGIN_PAY_RESULT_DFAULT. It reports SUCCESS
 * only for a code of "SUCCESS" and passes the reply's value through as the result.
 */
package com.alipay.android.phone.inside.main.action;

import android.os.Bundle;

import com.alipay.android.phone.inside.api.action.ActionEnum;
import com.alipay.android.phone.inside.api.result.OperationResult;
import com.alipay.android.phone.inside.api.result.iotads.IotAdsDefaultPageCode;
import com.alipay.android.phone.inside.commonbiz.action.SdkAction;
import com.alipay.android.phone.inside.framework.service.ServiceExecutor;
import com.alipay.android.phone.inside.log.api.LoggerFactory;

import org.json.JSONObject;

public class IotAdsDefaultPageAction implements SdkAction {
    @Override
    public String getActionName() {
        return ActionEnum.IOT_ADS_RESULT_PAGE_DEFAULT.getActionName();
    }

    @Override
    public OperationResult doAction(JSONObject jsonObject) {
        // FAIL is the default and is kept for a null reply, any code other than SUCCESS, or a
        // thrown error.
        OperationResult<IotAdsDefaultPageCode> result = new OperationResult<IotAdsDefaultPageCode>(IotAdsDefaultPageCode.FAIL, getActionName());
        try {
            Bundle defaultPage = (Bundle) ServiceExecutor.startServiceForResult("IOT_ADS_PLUGIN_PAY_RESULT_DFAULT", jsonObject);
            if (defaultPage != null) {
                String code = defaultPage.getString("code");
                if ("SUCCESS".equals(code)) {
                    result.setCode(IotAdsDefaultPageCode.SUCCESS);
                }
                // value is copied whatever the code, so a FAIL result can still carry the page
                // value.
                String value = defaultPage.getString("value");
                result.setResult(value);
            }
        } catch (Throwable e) {
            // Errors are recorded in the exception log only; the caller just sees FAIL.
            LoggerFactory.getExceptionLogger().addException("iotads", "defaultPageEx", e);
        }

        return result;
    }
}
