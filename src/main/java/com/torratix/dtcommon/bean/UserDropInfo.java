package com.torratix.dtcommon.bean;

/**
 * Push message telling that the session was dropped; result -108 with the token that was replaced.
 */
public class UserDropInfo {

    private int result;
    private String oldToken;

    public int getResult() {
        return result;
    }

    public String getOldToken() {
        return oldToken;
    }
}
