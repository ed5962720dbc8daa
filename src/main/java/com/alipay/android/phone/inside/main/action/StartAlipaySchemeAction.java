/*
 * Forwards the caller's scheme URL to a named service in one blocking call. It reports SUCCESS
 * only when the returned Bundle holds the string "YES" under "result". Any other reply, a null
 * Bundle or a thrown error leaves the initial failed code.
 */
package com.alipay.android.phone.inside.main.action;

import android.os.Bundle;

import com.alipay.android.phone.inside.api.action.ActionEnum;
import com.alipay.android.phone.inside.api.result.OperationResult;
import com.alipay.android.phone.inside.api.result.transferlogin.StartAlipaySchemeCode;
import com.alipay.android.phone.inside.commonbiz.action.SdkAction;
import com.alipay.android.phone.inside.framework.service.ServiceExecutor;
import com.alipay.android.phone.inside.log.api.LoggerFactory;

import org.json.JSONObject;

public class StartAlipaySchemeAction implements SdkAction {
    private static final String TAG = "StartAlipaySchemeAction";

    /**
     * {@inheritDoc}
     */
    @Override
    public String getActionName() {
        return ActionEnum.ALIPAY_TRANSFER_START_SCHEME.getActionName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OperationResult doAction(JSONObject params) {
        LoggerFactory.getTraceLogger().debug(TAG, "transfer login  StartAlipaySchemeAction do actiion");
        // Starts as FAILED, so every path that misses the success branch returns failure with no
        // further assignment.
        OperationResult result = new OperationResult<>(StartAlipaySchemeCode.FAILED, getActionName());
        Bundle inputParams = new Bundle();  // To service
        // optString returns a default instead of throwing when "schemeUrl" is missing.
        inputParams.putString("schemeUrl", params.optString("schemeUrl"));
        try {
            Bundle outputParmas = (Bundle) ServiceExecutor.startServiceForResult("TRANSFER_START_ALIPAY_SERVICE", inputParams);
            if (outputParmas != null) {
                // Putting the literal first means a missing "result" entry, which getString
                // returns as null, just fails the comparison.
                if ("YES".equals(outputParmas.getString("result"))) {
                    result.setCode(StartAlipaySchemeCode.SUCCESS);
                }
            }
        } catch (Throwable e) {
            // Service errors are only logged, including a failed cast of the reply, and the failed
            // result is returned.
            LoggerFactory.getTraceLogger().error(TAG, "transfer login  StartAlipaySchemeAction Throwable e:", e);
        }
        return result;
    }
}
