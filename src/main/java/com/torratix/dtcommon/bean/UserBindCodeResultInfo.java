package com.torratix.dtcommon.bean;

/**
 * Reply of binding an invite code.
 */
public class UserBindCodeResultInfo {

    private int result;

    public int getResult() {
        return result;
    }
}
