/*
 * Runs the certify open-auth service and blocks the calling thread until the service's callback
 * reports back. The outcome is mapped onto an ACertifyOAuthCode. Each doAction call makes its own
 * lock and a one-element done flag. Both callback methods set the flag and then call
 * notifyFastAuthComplete. The waiting loop keeps waiting until that flag is set. The result starts
 * as FAILED, so any path that never sets a code returns failure.
 */
package com.alipay.android.phone.inside.main.action;

import android.os.Bundle;
import android.text.TextUtils;

import com.alipay.android.phone.inside.api.action.ActionEnum;
import com.alipay.android.phone.inside.api.result.OperationResult;
import com.alipay.android.phone.inside.api.result.accountopenauth.ACertifyOAuthCode;
import com.alipay.android.phone.inside.commonbiz.action.SdkAction;
import com.alipay.android.phone.inside.framework.service.IInsideServiceCallback;
import com.alipay.android.phone.inside.framework.service.ServiceExecutor;
import com.alipay.android.phone.inside.log.api.LoggerFactory;

import org.json.JSONObject;

public class AlipayCertifyOAuthAction implements SdkAction {
    private static final String TAG = "OAuth_AlipayCertifyOAuthAction";

    @Override
    public String getActionName() {
        return ActionEnum.ALIPAY_CERTIFY_OAUTH.getActionName();
    }

    @Override
    public OperationResult doAction(JSONObject param) {
        // Both objects are local to this call, so concurrent calls never wake each other. The flag
        // is an array so the anonymous callback can write to it.
        final Object CERTIFY_OAUTH_LOCK = new Object();
        final boolean[] callbackDone = new boolean[1];
        LoggerFactory.getTraceLogger().print(TAG, "AlipayCertifyOAuthAction::startAction");
        final OperationResult operationResult = new OperationResult<ACertifyOAuthCode>(
                ACertifyOAuthCode.FAILED, getActionName());
        try {
            ServiceExecutor.startService("CERTIFY_OPEN_AUTH_SERVICE",param, new IInsideServiceCallback<Bundle>() {
                @Override
                public void onComplted(Bundle result) {
                    // Result codes are mapped as follows: for example, "AUTH_TIMEOUT" becomes
                    // INTERRUPTED. A null bundle, a missing resultCode or any unlisted value
                    // becomes FAILED.
                    if (result != null) {
                        String resultCode = result.getString("resultCode");
                        if (TextUtils.equals("AUTH_COMPLETE", resultCode)) {
                            operationResult.setCode(ACertifyOAuthCode.COMPLETE);
                        } else if (TextUtils.equals("AUTH_TIMEOUT", resultCode)) {
                            operationResult.setCode(ACertifyOAuthCode.INTERRUPTED);
                        } else if (TextUtils.equals("AUTH_FAILED_UNINSTALL", resultCode)) {
                            operationResult.setCode(ACertifyOAuthCode.ALIPAY_UNINSTALL);
                        } else if (TextUtils.equals("AUTH_CANCELLED", resultCode)) {
                            operationResult.setCode(ACertifyOAuthCode.CANCELLED);
                        } else if (TextUtils.equals("AUTH_FAILED_ST_INVALID", resultCode)) {
                            operationResult.setCode(ACertifyOAuthCode.ST_INVALID_FAILED);
                        } else {
                            operationResult.setCode(ACertifyOAuthCode.FAILED);
                        }
                    } else {
                        operationResult.setCode(ACertifyOAuthCode.FAILED);
                    }
                    // The flag is set before notifying, so the woken waiter finds it true and
                    // leaves its loop.
                    callbackDone[0] = true;
                    notifyFastAuthComplete(CERTIFY_OAUTH_LOCK);
                }

                @Override
                public void onException(Throwable ex) {
                    operationResult.setCode(ACertifyOAuthCode.FAILED);
                    callbackDone[0] = true;
                    notifyFastAuthComplete(CERTIFY_OAUTH_LOCK);
                }
            });

            // wait for the certify auth service callback
            synchronized (CERTIFY_OAUTH_LOCK) {
                try {
                    // The flag is checked before each wait. If the callback already ran before
                    // this block was entered, no wait happens, and a wake-up with the flag still
                    // false waits again. There is no timeout, so the thread stays blocked until a
                    // callback method runs.
                    while (!callbackDone[0]) {
                        CERTIFY_OAUTH_LOCK.wait();
                    }
                } catch (Throwable e) {
                    // An interrupt or other error while waiting forces FAILED and is logged.
                    operationResult.setCode(ACertifyOAuthCode.FAILED);
                    LoggerFactory.getExceptionLogger().addException("AlipayCertifyOAuthAction",
                            "OAuthWaitEx", e);
                }
            }
        } catch (Throwable t) {
            // Errors from starting the service end up here. They are only logged, and the FAILED
            // default is returned.
            LoggerFactory.getExceptionLogger().addException("AlipayCertifyOAuthAction", "doAction", t);
            LoggerFactory.getTraceLogger().warn(TAG, t);
        }

        return operationResult;
    }

    /**
     * Wakes every thread waiting on the given lock. notifyAll requires holding that lock's
     * monitor, which is why it is wrapped in synchronized.
     */
    private void notifyFastAuthComplete(final Object CERTIFY_OAUTH_LOCK) {
        synchronized (CERTIFY_OAUTH_LOCK) {
            CERTIFY_OAUTH_LOCK.notifyAll();
        }
    }
}
