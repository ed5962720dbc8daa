/*
 * Asks a named service, in one blocking call, for device and session details and repackages the
 * returned Bundle as a JSON string on the result. Unlike the sibling actions, success does not
 * depend on the reply's contents. Once the service call returns without throwing, the code becomes
 * SUCCESS, even when the Bundle is null and the JSON is empty. Only a thrown error leaves the
 * initial failed code.
 */
package com.alipay.android.phone.inside.main.action;

import android.os.Bundle;

import com.alipay.android.phone.inside.api.action.ActionEnum;
import com.alipay.android.phone.inside.api.result.OperationResult;
import com.alipay.android.phone.inside.api.result.transferlogin.TransferInitInfoCode;
import com.alipay.android.phone.inside.commonbiz.action.SdkAction;
import com.alipay.android.phone.inside.framework.service.ServiceExecutor;
import com.alipay.android.phone.inside.log.api.LoggerFactory;

import org.json.JSONException;
import org.json.JSONObject;

public class TransferInitInfoAction implements SdkAction {
    private static final String TAG = "TransferInitInfoAction";

    /**
     * {@inheritDoc}
     */
    @Override
    public String getActionName() {
        return ActionEnum.ALIPAY_TRANSFER_INIT_INFO_STATUS.getActionName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OperationResult doAction(JSONObject params) {
        LoggerFactory.getTraceLogger().debug(TAG, "transfer login  TransferInitInfoAction do actiion");
        OperationResult result = new OperationResult<>(TransferInitInfoCode.FAILED, getActionName());
        Bundle inputParams = new Bundle();  // To service
        // optString returns a default when "url" is missing, so the service always receives a
        // string value.
        inputParams.putString("url", params.optString("url"));  // To service
        try {
            // The cast throws if the service returns something other than a Bundle, and the outer
            // catch then returns FAILED.
            Bundle outputParams = (Bundle) ServiceExecutor.startServiceForResult("TRANSFER_INIT_SERVICE", inputParams);
            JSONObject outputs = new JSONObject();
            if (outputParams != null) {
                try {
                    // Absent keys come back from getString as null, and put with null removes the
                    // key, so missing fields are left out of the JSON.
                    outputs.put("uuid", outputParams.getString("uuid"));
                    outputs.put("ssoScene", outputParams.getString("ssoScene"));
                    outputs.put("productId", outputParams.getString("productId"));
                    outputs.put("productVersion", outputParams.getString("productVersion"));
                    outputs.put("imei", outputParams.getString("imei"));
                    outputs.put("utdid", outputParams.getString("utdid"));
                    outputs.put("wifiNodeName", outputParams.getString("wifiNodeName"));
                    outputs.put("wirelessMac", outputParams.getString("wirelessMac"));
                    outputs.put("osVersion", outputParams.getString("osVersion"));
                    outputs.put("machineType", outputParams.getString("machineType"));
                    outputs.put("screenResolution", outputParams.getString("screenResolution"));
                    outputs.put("cpuInfo", outputParams.getString("cpuInfo"));
                    outputs.put("memoryInfo", outputParams.getString("memoryInfo"));
                    outputs.put("ipOutside", outputParams.getString("ipOutside"));
                    outputs.put("osType", outputParams.getString("osType"));
                    outputs.put("isWiFi", outputParams.getString("isWiFi"));
                    outputs.put("sdkVersion", outputParams.getString("sdkVersion"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            // With a null reply this stores an empty object, "{}".
            result.setResult(outputs.toString());
            // Set after the payload, so a throw anywhere earlier returns FAILED with no payload.
            result.setCode(TransferInitInfoCode.SUCCESS);
        } catch (Throwable e) {
            LoggerFactory.getTraceLogger().error(TAG, "transfer login  TransferInitInfoAction Throwable e:", e);
        }
        return result;
    }
}
