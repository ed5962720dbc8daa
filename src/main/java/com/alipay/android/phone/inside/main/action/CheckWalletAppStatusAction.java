/*
 * Reports the wallet app's status by forwarding the caller's scene and ext to
 * TRANSFER_ALIPAY_APP_STATUS_SERVICE. It repackages the returned install, versionSupport and
 * hasLogin strings as a JSON object. The code is SUCCESS whenever the service call returns, even
 * when the reply is null.
 */
package com.alipay.android.phone.inside.main.action;

import android.os.Bundle;

import com.alipay.android.phone.inside.api.action.ActionEnum;
import com.alipay.android.phone.inside.api.result.OperationResult;
import com.alipay.android.phone.inside.api.result.transferlogin.CheckWalletAppStatusCode;
import com.alipay.android.phone.inside.commonbiz.action.SdkAction;
import com.alipay.android.phone.inside.framework.service.ServiceExecutor;
import com.alipay.android.phone.inside.log.api.LoggerFactory;

import org.json.JSONException;
import org.json.JSONObject;

public class CheckWalletAppStatusAction implements SdkAction {

    private static final String TAG = "CheckWalletAppStatusAction";

    @Override
    public String getActionName() {
        return ActionEnum.ALIPAY_CHECK_WALLET_APP_STATUS.getActionName();
    }

    @Override
    public OperationResult doAction(JSONObject jsonObject) {

        LoggerFactory.getTraceLogger().debug(TAG, "transfer login  CheckWalletAppStatusAction do actiion");
        OperationResult<CheckWalletAppStatusCode> operationResult = new OperationResult<CheckWalletAppStatusCode>(CheckWalletAppStatusCode.FAILED, getActionName());
        Bundle paramsBundle = new Bundle();
        // optString gives an empty string for a missing key, so an absent scene or ext is sent as
        // "". A null jsonObject throws here, outside the try, and escapes doAction.
        String scene = jsonObject.optString("scene");
        paramsBundle.putString("scene", scene);
        String ext = jsonObject.optString("ext");
        paramsBundle.putString("ext", ext);
        try {
            Bundle oauthBundle = (Bundle) ServiceExecutor.startServiceForResult("TRANSFER_ALIPAY_APP_STATUS_SERVICE", paramsBundle);
            JSONObject retObj = new JSONObject();
            // A null reply still produces SUCCESS, with an empty JSON object "{}" as the result.
            if (oauthBundle != null) {
                try {
                    // JSONObject.put removes a key whose value is null, so a missing Bundle entry
                    // simply leaves that key out of the JSON.
                    retObj.put("install", oauthBundle.getString("install"));
                    retObj.put("versionSupport", oauthBundle.getString("versionSupport"));
                    retObj.put("hasLogin", oauthBundle.getString("hasLogin"));
                } catch (JSONException e) {
                    LoggerFactory.getTraceLogger().error(TAG, "transfer login  CheckWalletAppStatusAction JSONException :", e);
                }
            }
            operationResult.setResult(retObj.toString());
            operationResult.setCode(CheckWalletAppStatusCode.SUCCESS);
        } catch (Throwable e) {
            LoggerFactory.getTraceLogger().error(TAG, "transfer login  CheckWalletAppStatusAction Throwable :", e);
        }
        return operationResult;
    }
}
