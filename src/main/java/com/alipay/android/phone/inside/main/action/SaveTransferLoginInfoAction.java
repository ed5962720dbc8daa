/*
 * Saves transfer-login data by copying the login string and expiry from the incoming JSON into a
 * Bundle and handing it to the token-save service through ServiceExecutor. The result starts as
 * FAILED and becomes SUCCESS only when that call returns without throwing.
 */
package com.alipay.android.phone.inside.main.action;

import android.os.Bundle;

import com.alipay.android.phone.inside.api.action.ActionEnum;
import com.alipay.android.phone.inside.api.result.OperationResult;
import com.alipay.android.phone.inside.api.result.transferlogin.SaveTransferLoginInfoCode;
import com.alipay.android.phone.inside.commonbiz.action.SdkAction;
import com.alipay.android.phone.inside.framework.service.ServiceExecutor;
import com.alipay.android.phone.inside.log.api.LoggerFactory;

import org.json.JSONObject;

/**
 * 保存登录信息action
 */
public class SaveTransferLoginInfoAction implements SdkAction {

    private static final String TAG = "SaveTransferLoginInfoAction";

    @Override
    public String getActionName() {
        return ActionEnum.ALIPAY_TRANSFER_SAVE_LOGININFO.getActionName();
    }

    /**
     * do Action
     *
     * @param jsonData
     * @return the operation result
     * @method doAction
     */
    @Override
    public OperationResult doAction(JSONObject jsonData) {
        LoggerFactory.getTraceLogger().debug(TAG, "transfer login  SaveTransferLoginInfoAction do actiion");
        // FAILED is the default, so any exit through the catch reports failure.
        OperationResult loginResult = new OperationResult(SaveTransferLoginInfoCode.FAILED, getActionName());

        //         拉起保存登录信息的service
        Bundle loginBundle = new Bundle();
        // optString yields an empty string when the key is absent.
        loginBundle.putString("loginInfo", jsonData.optString("loginInfo"));
        // optLong yields 0 when the key is absent or not numeric.
        loginBundle.putLong("invalidTime", jsonData.optLong("invalidTime"));
        try {
            ServiceExecutor.startServiceForResult("TRANSFER_TOKEN_SAVE_SERVICE", loginBundle);
            // Reached only if the service call did not throw.
            loginResult.setCode(SaveTransferLoginInfoCode.SUCCESS);
        } catch (Throwable e) {
            // The throwable is logged and swallowed, so callers see only the FAILED code.
            LoggerFactory.getTraceLogger().error(TAG, "transfer login  SaveTransferLoginInfoAction Throwable e:", e);
        }
        return loginResult;
    }
}
