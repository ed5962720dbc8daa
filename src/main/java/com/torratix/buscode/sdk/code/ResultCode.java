package com.torratix.buscode.sdk.code;

/**
 * A result code of the ride-code gateway: its value (see BizCons.ResponseCode) and the text for
 * the user.
 */
public class ResultCode {

    private final String value;
    private final String message;

    public ResultCode(String value, String message) {
        this.value = value;
        this.message = message;
    }

    public String getValue() {
        return value;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return value + ":" + message;
    }
}
