/*
 * Turns an asynchronous service into a blocking call. doAction starts the named service with the
 * caller's url, then waits on a private lock until the callback reports completion or five minutes
 * pass. The callback copies chosen fields from the service's Bundle into JSON, adds the device
 * brand and a fixed sdk version, and stores them on the shared result. The done flag and
 * notifyComplete let the waiting thread and the callback hand off in either order. The caller gets
 * whatever the result holds when the wait ends, which is the initial failed code if the callback
 * has not run.
 */
package com.alipay.android.phone.inside.main.action;

import android.os.Build;
import android.os.Bundle;

import com.alipay.android.phone.inside.api.action.ActionEnum;
import com.alipay.android.phone.inside.api.result.OperationResult;
import com.alipay.android.phone.inside.api.result.transferlogin.TransferLoginInfoCode;
import com.alipay.android.phone.inside.commonbiz.action.SdkAction;
import com.alipay.android.phone.inside.framework.service.IInsideServiceCallback;
import com.alipay.android.phone.inside.framework.service.ServiceExecutor;
import com.alipay.android.phone.inside.log.api.LoggerFactory;

import org.json.JSONException;
import org.json.JSONObject;

public class TransferInfoAction implements SdkAction {
    private static final String TAG = "TransferInfoAction";
    /**
     * Upper bound for the wait in milliseconds: 5 * 60 * 1000 = 300000, which is five minutes.
     */
    private static final long GET_INFO_TIMEOUT = 5 * 60 * 1000L;

    /**
     * {@inheritDoc}
     */
    @Override
    public String getActionName() {
        return ActionEnum.ALIPAY_TRANSFER_LOGIN_INFO.getActionName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OperationResult doAction(JSONObject params) {
        LoggerFactory.getTraceLogger().debug(TAG, "transfer login  TransferInfoAction do actiion");
        // A new lock is made on each call, so concurrent doAction calls never wake each other.
        final Object lock = new Object();
        // Set by the callback before it notifies, so a completion that lands before the wait
        // is not missed.
        final boolean[] done = new boolean[1];
        // Shared with the callback, which may set the code and JSON payload from the service's
        // thread.
        OperationResult result = new OperationResult<>(TransferLoginInfoCode.FAILED, getActionName());
        Bundle inputParams = new Bundle();  // To service
        // A null params skips the url, so the service receives an empty Bundle instead of the
        // action throwing.
        if (params != null) {
            inputParams.putString("url", params.optString("url"));
        }
        try {
            ServiceExecutor.startService("TRANSFER_LOGIN_INFO_SERVICE", inputParams, new IInsideServiceCallback<Bundle>() {
                @Override
                public void onComplted(Bundle outputParmas) {
                    LoggerFactory.getTraceLogger().debug(TAG, "transfer login  TransferInfoAction complete");
                    JSONObject outputs = new JSONObject(); // For caller
                    if (outputParmas != null) {
                        try {
                            // Bundle.getString returns null for absent keys, and JSONObject.put
                            // with a null value removes the key, so missing fields are left out of
                            // the output.
                            outputs.put("code", outputParmas.getString("code"));
                            outputs.put("uuid", outputParmas.getString("uuid"));
                            outputs.put("phoneToken", outputParmas.getString("phoneToken"));
                            outputs.put("productId", outputParmas.getString("productId"));
                            outputs.put("machineType", outputParmas.getString("machineType"));
                            outputs.put("ipOutside", outputParmas.getString("ipOutside"));
                            outputs.put("ssoScene", outputParmas.getString("ssoScene"));
                            outputs.put("userLabel", outputParmas.getString("userLabel"));
                            outputs.put("phoneNumber", outputParmas.getString("phoneNo")); // phoneNo => phoneNumber
                            outputs.put("brandType", Build.BRAND); // brand type
                            outputs.put("sdkVersion","2.0");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                    // Success requires the service's own code to equal "success". On that branch
                    // the copied code is overwritten with "1000", so a successful caller never
                    // sees the raw service code.
                    if (outputParmas != null && "success".equals(outputParmas.getString("code"))) {
                        LoggerFactory.getTraceLogger().debug(TAG, "transfer login  TransferInfoAction complete success");
                        result.setCode(TransferLoginInfoCode.SUCCESS);
                        try {
                            outputs.put("code", "1000");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else {
                        LoggerFactory.getTraceLogger().debug(TAG, "transfer login  TransferInfoAction failed");
                    }
                    // The payload is set on both branches, so a failure still carries whatever
                    // fields were copied.
                    result.setResult(outputs.toString());
                    done[0] = true;
                    notifyComplete(lock);
                }

                @Override
                public void onException(Throwable throwable) {
                    // A service exception leaves the code FAILED with no payload, but it still
                    // releases the waiting thread.
                    done[0] = true;
                    notifyComplete(lock);
                }
            });

            // Wait for callback
            try {
                synchronized (lock) {
                    try {
                        // Checked while holding the lock. If the callback has already run, waiting
                        // here would block for the full timeout.
                        if (!done[0]) {
                            // Returns on notify or after the timeout. A timeout leaves the result
                            // unchanged, normally FAILED with no payload.
                            lock.wait(GET_INFO_TIMEOUT);
                        }
                    } catch (Throwable e) {
                        LoggerFactory.getTraceLogger().error(TAG, "transfer login  TransferInfoAction wait error:", e);
                    }
                }
            } catch (Exception e) {
                LoggerFactory.getTraceLogger().error(TAG, "transfer login  TransferInfoAction wait Throwable e:", e);
            }

        } catch (Throwable e) {
            LoggerFactory.getTraceLogger().error(TAG, "transfer login  TransferInfoAction Throwable e:", e);
        }
        return result;
    }

    /**
     * Takes the monitor because notifyAll throws IllegalMonitorStateException unless the caller
     * owns it.
     */
    private void notifyComplete(Object lock) {
        synchronized (lock) {
            LoggerFactory.getTraceLogger().debug(TAG, "transfer login notify");
            lock.notifyAll();
        }
    }
}
