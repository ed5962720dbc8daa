/*
 * Asks the QR code auth service to initialise a code and blocks until the service's callback
 * fires. On success it returns JSON carrying the qrCodeId. An "action" entry is written into the
 * caller's param before the service starts. A per-call lock and a one-element flag link the
 * callback to the waiting loop. The result defaults to FAILED, so errors and unknown replies
 * return failure.
 */
package com.alipay.android.phone.inside.main.action;

import android.os.Bundle;
import android.text.TextUtils;

import com.alipay.android.phone.inside.api.action.ActionEnum;
import com.alipay.android.phone.inside.api.result.OperationResult;
import com.alipay.android.phone.inside.api.result.accountopenauth.QRCodeInitCode;
import com.alipay.android.phone.inside.commonbiz.action.SdkAction;
import com.alipay.android.phone.inside.framework.service.IInsideServiceCallback;
import com.alipay.android.phone.inside.framework.service.ServiceExecutor;
import com.alipay.android.phone.inside.log.api.LoggerFactory;
import com.alipay.android.phone.inside.main.action.utils.CommonUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class AlipayQrCodeAuthInitAction implements SdkAction {
    private static final String TAG = "OAuth_AlipayQrCodeAuthInitAction";

    @Override
    public String getActionName() {
        return ActionEnum.QRCODE_INIT_ACTION.getActionName();
    }

    @Override
    public OperationResult doAction(JSONObject param) {
        final Object QRCODE_INIT_LOCK = new Object();
        final boolean[] completed = new boolean[1];
        LoggerFactory.getTraceLogger().print(TAG, "AlipayQrCodeAuthInitAction::startAction");
        // The caller's JSONObject is changed in place. A null param is passed on to the service
        // unchanged. A JSONException is only printed, and the call goes on.
        if (param != null) {
            try {
                param.put("action", "ACTION_CODE_INIT");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final OperationResult operationResult = new OperationResult<QRCodeInitCode>(
                QRCodeInitCode.FAILED, getActionName());
        try {
            ServiceExecutor.startService("QR_CODE_AUTH_SERVICE",param, new IInsideServiceCallback<Bundle>() {
                @Override
                public void onComplted(Bundle result) {
                    LoggerFactory.getTraceLogger().info(TAG,
                            "AlipayQrCodeAuthInitAction complete: " + result);
                    if (result != null) {
                        String resultCode = result.getString("resultCode");
                        // Only "QRCODE_INIT_SUCCESS" counts as success. The result is built from a
                        // new bundle holding just qrCodeId, so other keys the service returned are
                        // not passed on.
                        if (TextUtils.equals("QRCODE_INIT_SUCCESS", resultCode)) {
                            Bundle results = new Bundle();
                            results.putString("qrCodeId", result.getString("qrCodeId"));
                            operationResult.setResult(CommonUtil.bundleJson(results));
                            operationResult.setCode(QRCodeInitCode.SUCCESS);
                        } else {
                            operationResult.setCode(QRCodeInitCode.FAILED);
                        }
                    } else {
                        operationResult.setCode(QRCodeInitCode.FAILED);
                    }

                    // The flag is set before notifying, so the waiter exits its loop once it
                    // wakes.
                    completed[0] = true;
                    notifyFastAuthComplete(QRCODE_INIT_LOCK);
                }

                @Override
                public void onException(Throwable ex) {
                    operationResult.setCode(QRCodeInitCode.FAILED);
                    completed[0] = true;
                    notifyFastAuthComplete(QRCODE_INIT_LOCK);
                }
            });

            synchronized (QRCODE_INIT_LOCK) {
                try {
                    // The flag is checked before each wait, so a callback that finished before
                    // this block skips the wait. With no timeout, the call blocks until a callback
                    // method runs.
                    while (!completed[0]) {
                        QRCODE_INIT_LOCK.wait();
                    }
                } catch (Throwable e) {
                    // If the wait is interrupted or fails, FAILED is returned and the error is
                    // logged under "qrCodeAuth".
                    operationResult.setCode(QRCodeInitCode.FAILED);
                    LoggerFactory.getExceptionLogger().addException("qrCodeAuth", "QRCodeInitWaitEx", e);
                }
            }
        } catch (Throwable t) {
            LoggerFactory.getExceptionLogger().addException("qrCodeAuth", "doAction", t);
            LoggerFactory.getTraceLogger().warn(TAG, t);
        }

        return operationResult;
    }

    /**
     * Wakes all waiters on the lock passed in, here QRCODE_INIT_LOCK. notifyAll must run while
     * holding that monitor.
     */
    private void notifyFastAuthComplete(final Object CERTIFY_OAUTH_LOCK) {
        synchronized (CERTIFY_OAUTH_LOCK) {
            CERTIFY_OAUTH_LOCK.notifyAll();
        }
    }
}
