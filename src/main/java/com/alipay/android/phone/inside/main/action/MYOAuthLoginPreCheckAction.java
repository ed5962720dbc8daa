/*
 * Runs a login-session pre-check through MY_LOGIN_PRECHECK_SERVICE, using the appId and
 * loginSessionType taken from the JSON parameter, and blocks until the service callback fires. A
 * "resultCode" of PRE_CHECK_SUCCESS maps to SUCCESS. Anything else, a null reply or an exception
 * maps to FAILED. Both callbacks set a one-element completion flag and then wake the waiter
 * through notifyAutoLoginComplete on a shared lock object.
 */
package com.alipay.android.phone.inside.main.action;

import android.os.Bundle;
import android.text.TextUtils;

import com.alipay.android.phone.inside.api.action.ActionEnum;
import com.alipay.android.phone.inside.api.result.OperationResult;
import com.alipay.android.phone.inside.api.result.myoauthlogin.MYOAuthLoginPreCheckCode;
import com.alipay.android.phone.inside.commonbiz.action.SdkAction;
import com.alipay.android.phone.inside.framework.service.IInsideServiceCallback;
import com.alipay.android.phone.inside.framework.service.ServiceExecutor;
import com.alipay.android.phone.inside.log.api.LoggerFactory;

import org.json.JSONObject;

public class MYOAuthLoginPreCheckAction implements SdkAction {

    /**
     * Only this exact resultCode string counts as a passed pre-check.
     */
    private static final String SUCCESS = "PRE_CHECK_SUCCESS";

    private static final String TAG     = "MYOAuthLoginPreCheckAction";

    @Override
    public String getActionName() {
        return ActionEnum.MY_OAUTH_LOGIN_SESSION_PRECHECK.getActionName();
    }

    @Override
    public OperationResult doAction(JSONObject param) {
        LoggerFactory.getTraceLogger().print(TAG,"AliAutoLoginAction::startAction");

        final Object PRECHECK_LOCK = new Object();
        // A one-element array gives the anonymous callback a final reference it can still write
        // through.
        final boolean[] completed = new boolean[1];

        Bundle bundle = buildParam(param);

        // FAILED is the default, so any path that never reaches the success branch returns FAILED.
        final OperationResult operationResult = new OperationResult(MYOAuthLoginPreCheckCode.FAILED, getActionName());
        try {
            ServiceExecutor.startService("MY_LOGIN_PRECHECK_SERVICE", bundle, new IInsideServiceCallback<Bundle>() {
                @Override
                public void onComplted(Bundle serviceResult) {
                    if(serviceResult != null){
                        if(TextUtils.equals(SUCCESS, serviceResult.getString("resultCode"))){
                            operationResult.setCode(MYOAuthLoginPreCheckCode.SUCCESS);
                        }else{
                            operationResult.setCode(MYOAuthLoginPreCheckCode.FAILED);
                        }
                    }else{
                        operationResult.setCode(MYOAuthLoginPreCheckCode.FAILED);
                    }

                    completed[0] = true;
                    notifyAutoLoginComplete(PRECHECK_LOCK);
                }

                @Override
                public void onException(Throwable ex) {
                    operationResult.setCode(MYOAuthLoginPreCheckCode.FAILED);

                    completed[0] = true;
                    notifyAutoLoginComplete(PRECHECK_LOCK);
                }
            });

            // block until the pre-check callback notifies
            synchronized (PRECHECK_LOCK) {
                try {
                    // The flag is set before the notify, so a callback that finished before this
                    // point is seen without waiting. The loop also absorbs spurious wakeups, and
                    // there is no timeout.
                    while (!completed[0]) {
                        PRECHECK_LOCK.wait();
                    }
                } catch (Throwable e) {
                    // An interrupted or failed wait reports FAILED whatever the callback has set.
                    operationResult.setCode(MYOAuthLoginPreCheckCode.FAILED);
                    LoggerFactory.getExceptionLogger().addException("MYOAuthLoginPreCheck", "MYOAuthLoginPreCheckWaitEx", e);
                }
            }
        } catch (Throwable e) {
            // An exception from startService is logged, and the result keeps its current code,
            // which is FAILED unless a callback already set SUCCESS.
            LoggerFactory.getExceptionLogger().addException("MYOAuthLoginPreCheck", "doMYOAuthLoginPreCheck", e);
            LoggerFactory.getTraceLogger().warn(TAG, e);
        }

        return operationResult;
    }

    private Bundle buildParam(JSONObject param){
        Bundle params = new Bundle();

        // optString, unlike getString, does not throw when the key is missing.
        params.putString("appId", param.optString("appId"));
        params.putString("loginSessionType", param.optString("loginSessionType"));

        return params;
    }

    /**
     * notifyAll must be called while holding the monitor. The completion flag itself is set by the
     * callback just before this call.
     */
    private void notifyAutoLoginComplete(Object checkLock){
        synchronized(checkLock){
            checkLock.notifyAll();
        }
    }
}
