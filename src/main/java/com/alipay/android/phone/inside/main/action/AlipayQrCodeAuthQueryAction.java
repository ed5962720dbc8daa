/*
 * Turns an asynchronous QR-code login status query into a blocking call. doAction tags the JSON
 * params with the code-check action, starts QR_CODE_AUTH_SERVICE, and parks the calling thread on
 * a per-call lock until a callback sets the done flag. On a success result code, the callback
 * copies the returned status into a JSON result, plus the auth code when the status is CONFIRM.
 * Any other outcome leaves the code FAILED. notifyFastAuthComplete wakes the waiting thread.
 */
package com.alipay.android.phone.inside.main.action;

import android.os.Bundle;
import android.text.TextUtils;

import com.alipay.android.phone.inside.api.action.ActionEnum;
import com.alipay.android.phone.inside.api.result.OperationResult;
import com.alipay.android.phone.inside.api.result.accountopenauth.QRCodeQueryCode;
import com.alipay.android.phone.inside.commonbiz.action.SdkAction;
import com.alipay.android.phone.inside.framework.service.IInsideServiceCallback;
import com.alipay.android.phone.inside.framework.service.ServiceExecutor;
import com.alipay.android.phone.inside.log.api.LoggerFactory;
import com.alipay.android.phone.inside.main.action.utils.CommonUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 功能：支付宝扫码登录，查询登录状态
 *
 */

public class AlipayQrCodeAuthQueryAction implements SdkAction {
    private static final String TAG = "OAuth_AlipayQrCodeAuthQueryAction";


    @Override
    public String getActionName() {
        return ActionEnum.QRCODE_QUERY_ACTION.getActionName();
    }

    @Override
    public OperationResult doAction(JSONObject params) {
        // A new lock is created for each call, so concurrent queries never wake each other.
        final Object QRCODE_QUERY_LOCK = new Object();
        LoggerFactory.getTraceLogger().print(TAG, "AlipayQrCodeAuthQueryAction::startAction");

        // With null params the service is started with null and without the action tag.
        if (params != null) {
            try {
                //授权码查询
                params.put("action", "ACTION_CODE_CHECK");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Starts as FAILED, so every path that skips the success branch returns failure. This
        // includes an exception thrown before the service starts.
        final OperationResult operationResult = new OperationResult(QRCodeQueryCode.FAILED, getActionName());
        // A one-element array lets the anonymous callback set the flag. It is written under the
        // lock and re-checked in the wait loop, so a callback that finishes before the caller
        // starts waiting is not lost, and spurious wakeups are ignored.
        final boolean[] done = new boolean[1];

        try {
            ServiceExecutor.startService("QR_CODE_AUTH_SERVICE", params, new IInsideServiceCallback<Bundle>() {
                @Override
                public void onComplted(Bundle bundle) {
                    LoggerFactory.getTraceLogger().info(TAG, "AlipayQrCodeAuthQueryAction complete: " + bundle);

                    if (bundle != null) {
                        if (TextUtils.equals(bundle.getString("resultCode"), "QRCODE_AUTH_QUERY_SUCCESS")) { // 返回授权状态和授权码

                            Bundle bundleResult = new Bundle();
                            bundleResult.putString("qrCodeStatus", bundle.getString("qrCodeStatus"));

                            // The auth code is copied only for CONFIRM. Any other status, for
                            // example WAIT, yields JSON holding qrCodeStatus alone.
                            if (TextUtils.equals("CONFIRM", bundle.getString("qrCodeStatus"))) {
                                bundleResult.putString("authCode", bundle.getString("authCode"));
                            }

                            operationResult.setResult(CommonUtil.bundleJson(bundleResult));
                            operationResult.setCode(QRCodeQueryCode.SUCCESS);

                        } else {
                            operationResult.setCode(QRCodeQueryCode.FAILED);
                        }
                    } else {
                        operationResult.setCode(QRCodeQueryCode.FAILED);
                    }

                    // 异步转同步
                    synchronized (QRCODE_QUERY_LOCK) {
                        done[0] = true;
                    }
                    notifyFastAuthComplete(QRCODE_QUERY_LOCK);
                }

                @Override
                public void onException(Throwable throwable) {
                    operationResult.setCode(QRCodeQueryCode.FAILED);

                    // 异步转同步
                    synchronized (QRCODE_QUERY_LOCK) {
                        done[0] = true;
                    }
                    notifyFastAuthComplete(QRCODE_QUERY_LOCK);
                }
            });

            //异步转同步
            synchronized (QRCODE_QUERY_LOCK) {
                try {
                    // There is no timeout: the thread stays here until one of the two callbacks
                    // runs.
                    while (!done[0]) {
                        QRCODE_QUERY_LOCK.wait();
                    }
                } catch (Throwable e) {
                    // Reached when wait is interrupted; the call then stops waiting and returns
                    // FAILED.
                    operationResult.setCode(QRCodeQueryCode.FAILED);
                    LoggerFactory.getExceptionLogger().addException("qrCodeAuth", "QRCodeQueryWaitEx", e);
                }
            }
        } catch (Throwable throwable) {
            // Exceptions from startService are only logged. The result keeps its current code,
            // which is FAILED unless a callback already ran.
            LoggerFactory.getExceptionLogger().addException("qrCodeAuth", "doAction", throwable);
            LoggerFactory.getTraceLogger().warn(TAG, throwable);
        }

        return operationResult;
    }

    private void notifyFastAuthComplete(Object lock) {
        // notifyAll must be called while holding the same monitor the waiter uses, otherwise it
        // throws IllegalMonitorStateException.
        synchronized (lock) {
            lock.notifyAll();
        }
    }


}
