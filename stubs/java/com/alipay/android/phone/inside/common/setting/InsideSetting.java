/*
 * Stand-in for the Alipay Inside SDK's settings (the SDK isn't served): the address of Alipay's
 * mobile gateway (which the stand-in RPC client never reaches).
 */
package com.alipay.android.phone.inside.common.setting;

public class InsideSetting {

    public static String getMobilegwUrl() {
        return "https://mobilegw.alipay.com/mgw.htm";
    }
}
