/*
 * Runs a logout request. When open-auth login is flagged, it first checks the user ID and token.
 * It then passes the parameters to the "BARCODE_PLUGIN_UN_AUTH" service and maps the service's
 * resultCode onto a LogoutCode. On success it also deletes the OTP seed and logs whether that
 * deletion worked. Any exception, including null params or a null bundle, is logged and reported
 * as FAILED.
 */
package com.alipay.android.phone.inside.main.action.provider;

import android.os.Bundle;
import android.text.TextUtils;

import com.alipay.android.phone.inside.api.result.OperationResult;
import com.alipay.android.phone.inside.api.result.code.LogoutCode;
import com.alipay.android.phone.inside.framework.service.ServiceExecutor;
import com.alipay.android.phone.inside.log.api.LoggerFactory;
import com.alipay.android.phone.inside.log.api.behavior.BehaviorType;

import org.json.JSONObject;

public class ManfLogoutProvider {

    private static final String TAG = "inside";

    public OperationResult<LogoutCode> startAction(String appId, JSONObject params) {
        LoggerFactory.getTraceLogger().print(TAG, "ManfLogoutProvider::startAction");
        // SUCCESS is only a starting value; each path below sets the code again.
        OperationResult<LogoutCode> result = new OperationResult<LogoutCode>(LogoutCode.SUCCESS, appId);
        try {
            // Only flagged requests need the user ID and token. optString returns "" for a missing
            // key, so {"isOpenAuthLogin":true,"authToken":"t"} gives PARAMS_ILLEGAL without
            // calling the service.
            boolean openAuthLogin = params.optBoolean("isOpenAuthLogin", false);
            if (openAuthLogin) {
                String openUserId = params.optString("alipayUserId");
                String openToken = params.optString("authToken");
                if (TextUtils.isEmpty(openUserId) || TextUtils.isEmpty(openToken)) {
                    result.setCode(LogoutCode.PARAMS_ILLEGAL);
                    return result;
                }
            }
            // If the service returns something that is not a Bundle, or returns null, the error
            // goes to the catch block and the result is FAILED.
            Bundle bundle = (Bundle) ServiceExecutor
                    .startServiceForResult("BARCODE_PLUGIN_UN_AUTH", params);
            String resultCode = bundle.getString("resultCode");
            if (TextUtils.equals(resultCode, "SUCCESS")) {
                OtpSeedOpProvider opProvider = new OtpSeedOpProvider();
                // Whether the seed was deleted only goes to the behavior log; it never changes the
                // logout code.
                boolean deleteSuccess = opProvider.deleteSeed();

                // Monitor删除状态
                LoggerFactory.getBehaviorLogger().add("barcode", BehaviorType.EVENT, "UnAuthDeleteSeed")
                        .param1(String.valueOf(deleteSuccess));

                result.setCode(LogoutCode.SUCCESS);
            } else if (TextUtils.equals(resultCode, "FAILED")) {
                result.setCode(LogoutCode.FAILED);
            } else {
                result.setCode(LogoutCode.FAILED);
            }

        } catch (Exception e) {
            LoggerFactory.getExceptionLogger().addException("barcode", "UnAuthEx", e);
            result.setCode(LogoutCode.FAILED);
        }
        return result;
    }
}
