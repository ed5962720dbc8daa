/*
 * Stand-in for the Alipay Inside SDK's running configuration (the SDK isn't served): the terminal
 * id (tid) is issued by Alipay's servers, which can't be reached, so there is none.
 */
package com.alipay.android.phone.inside.commonbiz.ids;

public class RunningConfig {

    public static String getTid(boolean fromCache) {
        return null;
    }
}
