package com.jd.ad.sdk.model.error;

/**
 * Stand-in for the older JD ad SDK's error (code and message), written from the app's calls.
 */
public class JadError {
    private final int code;
    private final String message;

    public JadError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
