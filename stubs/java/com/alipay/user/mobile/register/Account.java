/*
 * Stand-in for Alipay's account SDK sign-up account (not served): area code, phone number and area
 * name.
 */
package com.alipay.user.mobile.register;

import android.text.TextUtils;

public class Account {
    private String areaCode;
    private String phoneNumber;
    private String areaName;

    public Account() {
    }

    public Account(String areaCode, String phoneNumber, String areaName) {
        update(areaCode, phoneNumber, areaName);
    }

    public Account(Account other) {
        this(other.areaCode, other.phoneNumber, other.areaName);
    }

    public void update(String areaCode, String phoneNumber, String areaName) {
        this.areaCode = areaCode;
        this.phoneNumber = phoneNumber;
        this.areaName = areaName;
    }

    public boolean isEmpty() {
        return TextUtils.isEmpty(areaCode) && TextUtils.isEmpty(phoneNumber) && TextUtils.isEmpty(areaName);
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    /** The area code with its leading "+", e.g. "+86". */
    public String getFullAreaCode() {
        if (TextUtils.isEmpty(areaCode) || areaCode.startsWith("+")) {
            return areaCode;
        }
        return "+" + areaCode;
    }

    public String getAreaName() {
        return areaName;
    }
}
