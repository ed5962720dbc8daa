/*
 * Holds the common reply envelope: the gateway result, the business sub-result, their messages,
 * the request id and the retry flag. Each parser first calls parseJson to fill these fields and
 * then fills its subclass's own fields. The subResult and subMessage setters are public so parsers
 * can record a local error after parsing.
 */
package com.torratix.buscode.sdk.api.base;

import org.json.JSONObject;

/**
 * 基础数据返回
 */
public class BaseResponse {

    /**
     * request_id 唯一请求码
     */
    protected String requestId;

    /**
     * result 网关请求结果, 网关结果码为0000 其他码值对应不同的错误
     */
    protected String result;

    /**
     * message 错误描述
     */
    protected String message;

    /**
     * sub_result 业务结果码
     */
    protected String subResult;

    /**
     * sub_message 业务错误描述
     */
    protected String subMessage;

    /**
     * retry_flag 重试标识
     */
    protected int retryFlag;

    private void setRetryFlag(int retryFlag) {
        this.retryFlag = retryFlag;
    }

    private void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    private int getRetryFlag() {
        return retryFlag;
    }

    private String getRequestId() {
        return requestId;
    }

    public final String getResult() {
        return result;
    }

    private void setResult(String result) {
        this.result = result;
    }

    public final String getMessage() {
        return message;
    }

    private void setMessage(String message) {
        this.message = message;
    }

    public final String getSubResult() {
        return subResult;
    }

    public final void setSubResult(String subResult) {
        this.subResult = subResult;
    }

    public final String getSubMessage() {
        return subMessage;
    }

    public final void setSubMessage(String subMessage) {
        this.subMessage = subMessage;
    }

    /**
     * Both codes must equal "0000". For example, result "0000" with a subResult of "10000", set by
     * a parser on bad data, gives false. Writing the literal first keeps this false, not throwing,
     * when a field is null, for example when nothing was parsed.
     */
    public final boolean isSuccess() {
        return "0000".equals(result) && "0000".equals(subResult);
    }

    /**
     * Only the gateway result is checked here; sub_result is ignored.
     */
    public final boolean isTokenInvalid() {
        return "200006".equals(result);
    }

    /**
     * optString yields "" and optInt yields 0 for missing keys, so after this call none of the six
     * fields is null. Calling it again overwrites all six, including any sub-result set earlier.
     */
    public final void parseJson(JSONObject jsonObject) {
        requestId = jsonObject.optString("request_id");
        result = jsonObject.optString("result");
        subResult = jsonObject.optString("sub_result");
        message = jsonObject.optString("message");
        subMessage = jsonObject.optString("sub_message");
        retryFlag = jsonObject.optInt("retry_flag");
    }
}
