package com.torratix.buscode.sdk.code;

/**
 * What a ride-code request answers: its result code and, on success, the data as JSON text.
 */
public class OperationResult<T> {

    private final T code;
    private String result;

    public OperationResult(T code) {
        this.code = code;
    }

    public T getCode() {
        return code;
    }

    /** The code's value, or null when there is no code. */
    public String getCodeValue() {
        return code instanceof ResultCode ? ((ResultCode) code).getValue() : null;
    }

    /** The code's text for the user, or null when there is no code. */
    public String getMessageValue() {
        return code instanceof ResultCode ? ((ResultCode) code).getMessage() : null;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
