/*
 * Holds one server reply's status fields; parse fills all six from a JSON object, and isSuccess
 * and isCode200006 test the parsed codes.
 */
package com.torratix.buscode.sdk.request;

import org.json.JSONObject;

public class ApiResponse {

    protected String result;
    protected String message;
    protected int retryFlag;
    protected String requestId;
    protected String subResult;
    protected String subMessage;

    private String getRequestId() {
        return requestId;
    }

    private void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public final String getResult() {
        return result;
    }

    private void setResult(String result) {
        this.result = result;
    }

    public final String getSubResult() {
        return subResult;
    }

    public final void setSubResult(String subResult) {
        this.subResult = subResult;
    }

    public final String getMessage() {
        return message;
    }

    private void setMessage(String message) {
        this.message = message;
    }

    public final String getSubMessage() {
        return subMessage;
    }

    public final void setSubMessage(String subMessage) {
        this.subMessage = subMessage;
    }

    private int getRetryFlag() {
        return retryFlag;
    }

    private void setRetryFlag(int retryFlag) {
        this.retryFlag = retryFlag;
    }

    public final void parse(JSONObject serverResponse) {
        // optString and optInt turn missing keys into "" and 0, so after parse no field is null. A
        // parse on a new object overwrites every field.
        requestId = serverResponse.optString("request_id");
        result = serverResponse.optString("result");
        subResult = serverResponse.optString("sub_result");
        message = serverResponse.optString("message");
        subMessage = serverResponse.optString("sub_message");
        retryFlag = serverResponse.optInt("retry_flag");
    }

    public final boolean isSuccess() {
        // Both result and subResult must equal "0000"; for example result "0000" with sub_result
        // absent gives "" and counts as failure.
        return "0000".equals(result) && "0000".equals(subResult);
    }

    public final boolean isCode200006() {
        return "200006".equals(result);
    }
}
