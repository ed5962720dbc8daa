package com.torratix.dtcommon.bean;

/**
 * Ends the reminder chain of the bus line screen with a reason code: 1 no phone permission, 2 push
 * switched off on the server, 3 a repeated callback, 4 system notifications disabled.
 */
public class BusNoticeException extends Exception {

    private final int errorCode;

    public BusNoticeException(int errorCode) {
        super("bus notice error " + errorCode);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
