package com.torratix.dtcommon.bean;

/**
 * Result of a withdrawal step: result code, message, and item, whether the step succeeded.
 */
public class CarbonWithdrawResult {

    private int result;
    private boolean item;
    private String message;

    public CarbonWithdrawResult(int result, String message, boolean item) {
        this.result = result;
        this.message = message;
        this.item = item;
    }

    public boolean isItem() {
        return item;
    }

    public String getMessage() {
        return message;
    }
}
