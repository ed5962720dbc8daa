package com.yd.saas.config.exception;

/**
 * An ad failure of the YD SDK, with its message.
 */
public class YdError {
    private final String msg;

    private YdError(String msg) {
        this.msg = msg;
    }

    public static YdError create(String msg) {
        return new YdError(msg);
    }

    public String getMsg() {
        return msg;
    }

    @Override
    public String toString() {
        return "YdError{" + msg + "}";
    }
}
