/*
 * Starts a general H5 business flow through a service. It maps the service's string code to
 * WangShangOperationCode and returns the service's result text unchanged. Any exception yields
 * FAILED.
 */
package com.alipay.android.phone.inside.main.action;

import android.os.Bundle;
import android.text.TextUtils;

import com.alipay.android.phone.inside.api.action.ActionEnum;
import com.alipay.android.phone.inside.api.result.OperationResult;
import com.alipay.android.phone.inside.api.result.wangshang.WangShangOperationCode;
import com.alipay.android.phone.inside.commonbiz.action.SdkAction;
import com.alipay.android.phone.inside.framework.service.ServiceExecutor;
import com.alipay.android.phone.inside.log.api.LoggerFactory;

import org.json.JSONObject;

public class WangShangStartAction implements SdkAction {

    @Override
    public String getActionName() {
        return ActionEnum.WANG_SHANG_START_ACTION.getActionName();
    }

    @Override
    public OperationResult doAction(JSONObject actionParams) {
        // FAILED is the default and is also what the catch sets.
        OperationResult<WangShangOperationCode> result = new OperationResult<WangShangOperationCode>(WangShangOperationCode.FAILED, getActionName());
        try {
            Bundle bundle = (Bundle) ServiceExecutor.startServiceForResult("GENERAL_H5BIZ_PLUGIN_START", actionParams);
            String resultCode = bundle.getString("code");
            String resultStr = bundle.getString("result");
            // "SUCCESS" maps to SUCCESS, and "PARAMS_ERROR" maps to PARAMS_ILLEGAL; null or any
            // other code maps to FAILED.
            if (TextUtils.equals(resultCode, "SUCCESS")) {
                result.setCode(WangShangOperationCode.SUCCESS);
            } else if (TextUtils.equals(resultCode, "PARAMS_ERROR")) {
                result.setCode(WangShangOperationCode.PARAMS_ILLEGAL);
            } else {
                result.setCode(WangShangOperationCode.FAILED);
            }
            // The result text is copied in all three cases, not only on success.
            result.setResult(resultStr);
        } catch (Throwable e) {
            //异常埋点
            result.setCode(WangShangOperationCode.FAILED);
            // Reached on a null or non-Bundle service result as well as on errors thrown by the
            // service call.
            LoggerFactory.getExceptionLogger().addException("main", "WangShangStartActionEx", e);
        }
        return result;
    }
}
