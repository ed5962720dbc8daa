package com.torratix.dtcommon.net.retrofit;

/**
 * Failure of an ad request, with the ad source's error code (0 means no ad to show).
 */
public class IflyException extends RuntimeException {

    private final int code;

    public IflyException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
