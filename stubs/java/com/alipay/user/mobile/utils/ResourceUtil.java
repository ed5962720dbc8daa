/*
 * Stand-in for Alipay's account SDK resource helper (not served).
 */
package com.alipay.user.mobile.utils;

import com.alipay.user.mobile.AliUserInit;

public class ResourceUtil {

    public static String getString(int resId) {
        return AliUserInit.getApplicationContext().getString(resId);
    }
}
