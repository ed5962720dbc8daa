/*
 * Refreshes an identity code synchronously through BARCODE_PLUGIN_REFRESH_IDENTITY_CODE and
 * converts the reply's resultCode string with IdentityCodeRefreshCode.parse.
 */
package com.alipay.android.phone.inside.main.action;

import android.os.Bundle;

import com.alipay.android.phone.inside.api.action.ActionEnum;
import com.alipay.android.phone.inside.api.result.OperationResult;
import com.alipay.android.phone.inside.api.result.code.IdentityCodeRefreshCode;
import com.alipay.android.phone.inside.framework.service.ServiceExecutor;
import com.alipay.android.phone.inside.log.api.LoggerFactory;

import org.json.JSONObject;

public class IdentityCodeRefreshAction implements CodeAction<IdentityCodeRefreshCode> {
    @Override
    public String getActionName() {
        return ActionEnum.REFRESH_IDCODE.getActionName();
    }

    @Override
    public OperationResult<IdentityCodeRefreshCode> doAction(JSONObject jsonObject) {
        // FAILED is the default, so it holds if anything below throws.
        OperationResult<IdentityCodeRefreshCode> result = new OperationResult<IdentityCodeRefreshCode>(IdentityCodeRefreshCode.FAILED, getActionName());
        try {
            Bundle refresh = (Bundle) ServiceExecutor.startServiceForResult("BARCODE_PLUGIN_REFRESH_IDENTITY_CODE", jsonObject);
            // A null reply throws NullPointerException here, which the catch turns into FAILED; no
            // result payload is set on any path.
            result.setCode(IdentityCodeRefreshCode.parse(refresh.getString("resultCode")));
        } catch (Exception e) {
            LoggerFactory.getExceptionLogger().addException("otp", "RefreshCodeEx", e);
            result.setCode(IdentityCodeRefreshCode.FAILED);
        }
        return result;
    }
}
