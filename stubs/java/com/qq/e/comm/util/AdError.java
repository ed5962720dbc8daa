/*
 * Stand-in for the Tencent GDT ad SDK (an ad service that can't be reached here): the error the
 * stand-in's loaders hand to their listeners.
 */
package com.qq.e.comm.util;

public class AdError {

    /** There is no ad network here, so every request ends with this code: no ad filled. */
    public static final int NO_AD = 5004;

    private final int errorCode;
    private final String errorMsg;

    public AdError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public static AdError noAd() {
        return new AdError(NO_AD, "no ad fill");
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
