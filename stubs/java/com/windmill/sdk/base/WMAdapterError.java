package com.windmill.sdk.base;

/**
 * Stand-in for the WindMill SDK's adapter error (code and message), written from the app's calls.
 */
public class WMAdapterError {
    private final int errorCode;
    private final String message;

    public WMAdapterError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }
}
