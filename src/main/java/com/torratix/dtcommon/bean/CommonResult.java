package com.torratix.dtcommon.bean;

/**
 * Backend response with no payload: result is 0 on success, otherwise message says why. The
 * converter reads it from every response to decide success.
 */
public class CommonResult {

    private int result;
    private String message;

    public CommonResult(int result, String message) {
        this.result = result;
        this.message = message;
    }

    public int getResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }
}
