/*
 * Carries three int values, isShow and two invite figures for new and normal users, through plain
 * getters and setters with no checks; an unset field reads as 0.
 */
package com.torratix.dtcommon.bean;

public class InviteUseBean {

    /**
     * isShow : 0
     * newUserInviteCode : 200
     * normalUserInviteCode : 300
     */

    private int isShow;
    private int newUserInviteCode;
    private int normalUserInviteCode;

    /**
     * isShow is an int, not a boolean, and this class does not say which values mean shown.
     */
    public int getIsShow() {
        return isShow;
    }

    public void setIsShow(int isShow) {
        this.isShow = isShow;
    }

    public int getNewUserInviteCode() {
        return newUserInviteCode;
    }

    public void setNewUserInviteCode(int newUserInviteCode) {
        this.newUserInviteCode = newUserInviteCode;
    }

    public int getNormalUserInviteCode() {
        return normalUserInviteCode;
    }

    public void setNormalUserInviteCode(int normalUserInviteCode) {
        this.normalUserInviteCode = normalUserInviteCode;
    }
}
