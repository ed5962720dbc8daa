/*
 * Answers the account-login-info action with the login config from AppInfo, set as the result of
 * an OperationResult. The incoming JSON param is not read.
 */
package com.alipay.android.phone.inside.main.action;

import com.alipay.android.phone.inside.api.action.ActionEnum;
import com.alipay.android.phone.inside.api.result.OperationResult;
import com.alipay.android.phone.inside.common.info.AppInfo;
import com.alipay.android.phone.inside.commonbiz.action.SdkAction;

import org.json.JSONObject;

public class AccountLoginInfoAction implements SdkAction {

    @Override
    public String getActionName() {
        return ActionEnum.ACCOUNT_LOGIN_INFO_ACTION.getActionName();
    }

    @Override
    public OperationResult doAction(JSONObject param) {
        OperationResult operationResult = getLoginInfo();
        return operationResult;
    }

    private OperationResult getLoginInfo() {
        // The result is built with a null code and an empty action name. Only its result value is
        // then filled in.
        OperationResult operationResult = new OperationResult<String>(null, "");
        operationResult.setResult(AppInfo.getInstance().getLoginConfig());
        return operationResult;
    }
}
