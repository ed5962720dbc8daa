/*
 * Requests an identity code through BARCODE_PLUGIN_REQUEST_IDENTITY_CODE. It returns the parsed
 * resultCode together with the reply's nested barcode Bundle, converted to JSON by
 * CommonUtil.bundleJson.
 */
package com.alipay.android.phone.inside.main.action;

import android.os.Bundle;

import com.alipay.android.phone.inside.api.action.ActionEnum;
import com.alipay.android.phone.inside.api.result.OperationResult;
import com.alipay.android.phone.inside.api.result.code.IdentityCodeRequestCode;
import com.alipay.android.phone.inside.framework.service.ServiceExecutor;
import com.alipay.android.phone.inside.log.api.LoggerFactory;
import com.alipay.android.phone.inside.main.action.utils.CommonUtil;

import org.json.JSONObject;

public class IdentityCodeRequestAction implements CodeAction<IdentityCodeRequestCode> {
    @Override
    public String getActionName() {
        return ActionEnum.REQUEST_IDCODE.getActionName();
    }

    @Override
    public OperationResult<IdentityCodeRequestCode> doAction(JSONObject jsonObject) {
        // Defaults to FAILED, which stays in place if the service call or parsing throws.
        OperationResult<IdentityCodeRequestCode> remove = new OperationResult<IdentityCodeRequestCode>(IdentityCodeRequestCode.FAILED, getActionName());
        try {
            Bundle request = (Bundle) ServiceExecutor.startServiceForResult("BARCODE_PLUGIN_REQUEST_IDENTITY_CODE", jsonObject);
            String resultCode = request.getString("resultCode");
            Bundle barcode = request.getBundle("barcode");
            // The code is set before the barcode conversion, so if bundleJson throws, the catch
            // overwrites the code with FAILED and the result stays unset.
            remove.setCode(IdentityCodeRequestCode.parse(resultCode));
            remove.setResult(CommonUtil.bundleJson(barcode));
        } catch (Exception e) {
            LoggerFactory.getExceptionLogger().addException("otp", "RefreshCodeEx", e);
            remove.setCode(IdentityCodeRequestCode.FAILED);
        }
        return remove;
    }
}
