/*
 * Holds a debug flag and helpers that write a payment-unknown JSON message into an
 * OperationResult.
 */
package com.alipay.android.phone.inside.main.action.utils;

import com.alipay.android.phone.inside.api.result.OperationResult;
import com.alipay.android.phone.inside.api.result.ResultCode;

import org.json.JSONException;
import org.json.JSONObject;

public class IotPayConstants {

    public static final boolean DEBUG_RESULT = false;

    /**
     * 构造支付结果未知（INSIDE_UNKNOWN）的结果JSON。
     */
    private static String getPaymentUnknownResult(String displayMessage) {
        // Output looks like {"resultCode":"INSIDE_UNKNOWN","displayMessage":"..."}; a
        // JSONException is printed and whatever was built so far is returned.
        JSONObject json = new JSONObject();
        try {
            json.put("resultCode", "INSIDE_UNKNOWN");
            json.put("displayMessage", displayMessage);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }

    /**
     * The result's code comes from the resultCode argument, but the JSON body always says
     * INSIDE_UNKNOWN. A null result is ignored.
     */
    public static void fillDisplayMessage(OperationResult result, ResultCode resultCode, String displayMessage) {
        if (result != null) {
            result.setCode(resultCode);
            result.setResult(getPaymentUnknownResult(displayMessage));
        }
    }

    public static final void testException(OperationResult result, Exception e) {
    }
}
