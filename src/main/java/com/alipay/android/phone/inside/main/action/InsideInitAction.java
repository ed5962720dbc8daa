/*
 * Runs startup work as three service starts: a wallet app info report, the ALI_OPEN_SERVICE_EXT_S
 * service, and a dynamic config load for one named list. Each start sits in its own try, so one
 * failure is logged and does not stop the next. The returned code is always SUCCESS.
 */
package com.alipay.android.phone.inside.main.action;

import android.os.Bundle;

import com.alipay.android.phone.inside.api.action.ActionEnum;
import com.alipay.android.phone.inside.api.result.OperationResult;
import com.alipay.android.phone.inside.api.result.insideinit.InsideInitCode;
import com.alipay.android.phone.inside.commonbiz.action.SdkAction;
import com.alipay.android.phone.inside.framework.service.ServiceExecutor;
import com.alipay.android.phone.inside.log.api.LoggerFactory;

import org.json.JSONObject;

public class InsideInitAction implements SdkAction {

    public static final String TAG = "InsideInitAction";

    @Override
    public String getActionName() {
        return ActionEnum.INSIDE_INIT.getActionName();
    }

    @Override
    public OperationResult<InsideInitCode> doAction(JSONObject jsonObject) {
        LoggerFactory.getTraceLogger().print(TAG, "InsideInitAction::startAction");
        OperationResult<InsideInitCode> operationResult = new OperationResult<InsideInitCode>(InsideInitCode.SUCCESS, getActionName());
        try {
            // Sends no parameters; the caller's JSON is not forwarded to any of the three
            // services.
            ServiceExecutor.startService("COMMONBIZ_SERVICE_WALLETAPP_INFO_REPORT", null);
        } catch (Throwable e) {
            LoggerFactory.getTraceLogger().error(TAG, "report wallet app info error:", e);
        }
        preLoadExtService();
        preLoadConfig();
        return operationResult;
    }

    private void preLoadConfig() {
        try {
            Bundle bundle = new Bundle();
            // Only this one config name is preloaded, and the plugin receives it under configName.
            String configName = "MPLOGIN_X_NEEDLOGIN_RPC_LIST";
            bundle.putString("configName", configName);
            ServiceExecutor.startService("CONFIG_PLUGIN_DYNAMI_CCONFIG_LOAD", bundle);
        } catch(Throwable t) {
            LoggerFactory.getTraceLogger().error(TAG,"preLoadConfig", t);
        }

    }

    /**
     * Public, unlike preLoadConfig, so it can be called apart from doAction; it logs and swallows
     * any failure.
     */
    public void preLoadExtService() {
        try {
            ServiceExecutor.startService("ALI_OPEN_SERVICE_EXT_S", null);
        } catch (Throwable e) {
            LoggerFactory.getTraceLogger().error(TAG,"preLoadExtService", e);
        }
    }
}
