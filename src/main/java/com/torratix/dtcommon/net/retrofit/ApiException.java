package com.torratix.dtcommon.net.retrofit;

/**
 * Error answer of the backend (a non-zero result) or a local failure of a request, with its code.
 * -108 means the login is no longer valid, -4 no network, -1 a general failure.
 */
public class ApiException extends RuntimeException {

    private final int resultCode;

    public ApiException(int resultCode, String message) {
        super(message);
        this.resultCode = resultCode;
    }

    public int getResultCode() {
        return resultCode;
    }
}
