package com.torratix.realnameauthentication.sdk.response;

import org.json.JSONObject;

/**
 * Common part of the gateway's replies: request_id, and the code and message. The gateway's own
 * code (result) counts first; when it is "0000" the business code (sub_result) is the result.
 */
public class BaseResponse {

    static final String SUCCESS = "0000";

    public String requestId;
    public String resultCode;
    public String resultMessage;

    public void parseCommon(JSONObject json) {
        requestId = json.optString("request_id");
        resultCode = json.optString("result");
        resultMessage = json.optString("message");
        if (SUCCESS.equals(resultCode)) {
            resultCode = json.optString("sub_result");
            resultMessage = json.optString("sub_message");
        }
    }

    public boolean isSuccess() {
        return SUCCESS.equals(resultCode);
    }

    public String getErrorCode() {
        return resultCode;
    }

    public String getErrorMessage() {
        return resultMessage;
    }
}
