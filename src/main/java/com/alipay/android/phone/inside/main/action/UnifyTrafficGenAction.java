/*
 * Generates a unified traffic code through a service. The service is called only when both
 * platformBizContent and platformAuthSign are non-empty; otherwise the result is PARAMS_ILLEGAL.
 * The service's string code maps to SUCCESS or FAILED, and its value is passed through as the
 * result text.
 */
package com.alipay.android.phone.inside.main.action;

import android.os.Bundle;
import android.text.TextUtils;

import com.alipay.android.phone.inside.api.action.ActionEnum;
import com.alipay.android.phone.inside.api.result.OperationResult;
import com.alipay.android.phone.inside.api.result.traffic.UnifyTrafficGenCode;
import com.alipay.android.phone.inside.commonbiz.action.SdkAction;
import com.alipay.android.phone.inside.framework.service.ServiceExecutor;
import com.alipay.android.phone.inside.log.api.LoggerFactory;

import org.json.JSONObject;

/**
 * UnifyTrafficGenAction   聚合码
 *
 */
public class UnifyTrafficGenAction implements SdkAction {

    @Override
    public String getActionName() {
        return ActionEnum.UNIFY_TRAFFIC_GEN_ACTION.getActionName();
    }

    @Override
    public OperationResult<UnifyTrafficGenCode> doAction(JSONObject actionParams) {
        // FAILED is the default; every branch below sets the code explicitly.
        OperationResult<UnifyTrafficGenCode> result = new OperationResult<UnifyTrafficGenCode>(UnifyTrafficGenCode.FAILED, getActionName());
        // Logs the start of the request without its parameter values.
        LoggerFactory.getTraceLogger().info("unifyTraffic", "doAction");
        final String platformBizContent = actionParams.optString("platformBizContent");
        final String platformAuthSign = actionParams.optString("platformAuthSign");
        // An empty or absent field in either key skips the service call entirely.
        if (!TextUtils.isEmpty(platformBizContent) && !TextUtils.isEmpty(platformAuthSign)) {
            try {
                Bundle bundle = (Bundle) ServiceExecutor.startServiceForResult("BUS_CODE_PLUGIN_UNIFY_TRAFFIC_GEN", actionParams);
                String code = bundle.getString("code");
                String value = bundle.getString("value");
                // Only the exact string "SUCCESS" gives SUCCESS; "FAILED", null or any other text
                // all give FAILED.
                if (TextUtils.equals(code, "SUCCESS")) {
                    result.setCode(UnifyTrafficGenCode.SUCCESS);
                } else if(TextUtils.equals(code, "FAILED")){
                    result.setCode(UnifyTrafficGenCode.FAILED);
                }else {
                    result.setCode(UnifyTrafficGenCode.FAILED);
                }
                // The value is copied even on failure, so the caller may receive text alongside
                // FAILED.
                result.setResult(value);
            } catch (Throwable throwable) {
                // Catches any throwable, including a null or non-Bundle service result, and leaves
                // no result text.
                result.setCode(UnifyTrafficGenCode.FAILED);
                LoggerFactory.getTraceLogger().print("inside", throwable);
            }
        } else {
            result.setCode(UnifyTrafficGenCode.PARAMS_ILLEGAL);
        }
        return result;
    }
}
