/*
 * Revokes an authorization by passing the request JSON to a service. When the service reports
 * SUCCESS, the locally stored seed is deleted through OtpSeedOpProvider and a behavior event is
 * recorded. When isOpenAuthLogin is true, both alipayUserId and authToken must be non-empty, or
 * the call returns PARAMS_ILLEGAL without contacting the service. Any other service answer, or any
 * exception, yields FAILED.
 */
package com.alipay.android.phone.inside.main.action;

import android.os.Bundle;
import android.text.TextUtils;

import com.alipay.android.phone.inside.api.action.ActionEnum;
import com.alipay.android.phone.inside.api.result.OperationResult;
import com.alipay.android.phone.inside.api.result.code.PayCodeUnAuthCode;
import com.alipay.android.phone.inside.commonbiz.action.SdkAction;
import com.alipay.android.phone.inside.framework.service.ServiceExecutor;
import com.alipay.android.phone.inside.log.api.LoggerFactory;
import com.alipay.android.phone.inside.log.api.behavior.BehaviorType;
import com.alipay.android.phone.inside.main.action.provider.OtpSeedOpProvider;

import org.json.JSONObject;

public class UnAuthAction implements SdkAction {

    @Override
    public String getActionName() {
        return ActionEnum.UN_AUTH.getActionName();
    }

    @Override
    public OperationResult doAction(JSONObject actionParams) {
        // Starts as SUCCESS, but every path past the parameter check sets the code explicitly.
        OperationResult<PayCodeUnAuthCode> result = new OperationResult<PayCodeUnAuthCode>(PayCodeUnAuthCode.SUCCESS, getActionName());
        try {
            // A missing flag defaults to false, which skips the id and token check.
            boolean isOpenAuthLogin = actionParams.optBoolean("isOpenAuthLogin",false);
            if(isOpenAuthLogin){
                String alipayUserId = actionParams.optString("alipayUserId");
                String authToken = actionParams.optString("authToken");
                if(TextUtils.isEmpty(alipayUserId)
                        || TextUtils.isEmpty(authToken)){
                    result.setCode(PayCodeUnAuthCode.PARAMS_ILLEGAL);
                    return result;
                }
            }
            // The returned Object is cast to Bundle; a null result makes getString throw, which
            // the catch turns into FAILED.
            Bundle bundle = (Bundle) ServiceExecutor.startServiceForResult("BARCODE_PLUGIN_UN_AUTH", actionParams);
            String resultCode = bundle.getString("resultCode");
            if(TextUtils.equals(resultCode, "SUCCESS")){
                //删除本地种子
                OtpSeedOpProvider provider = new OtpSeedOpProvider();
                // The deletion outcome is only logged as param1 ("true" or "false") and does not
                // change the SUCCESS code.
                boolean backup = provider.deleteSeed();
                //行为埋点
                LoggerFactory.getBehaviorLogger().add("barcode", BehaviorType.EVENT, "UnAuthDeleteSeed")
                        .param1(String.valueOf(backup));
                result.setCode(PayCodeUnAuthCode.SUCCESS);
            } else if(TextUtils.equals(resultCode, "FAILED")){
                result.setCode(PayCodeUnAuthCode.FAILED);
            } else {
                // A null or unrecognized resultCode is treated the same as "FAILED".
                result.setCode(PayCodeUnAuthCode.FAILED);
            }
        }catch (Exception e) {
            //异常埋点
            LoggerFactory.getExceptionLogger().addException("barcode", "UnAuthEx", e);
            result.setCode(PayCodeUnAuthCode.FAILED);
        }
        return result;
    }
}
