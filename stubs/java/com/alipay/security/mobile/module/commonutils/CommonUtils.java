/*
 * Stand-in for Alipay's mobile security SDK helpers (not served): blank checks and stack text.
 */
package com.alipay.security.mobile.module.commonutils;

import java.io.PrintWriter;
import java.io.StringWriter;

public class CommonUtils {

    public static boolean isBlank(String text) {
        return text == null || text.trim().length() == 0;
    }

    public static boolean isNotBlank(String text) {
        return !isBlank(text);
    }

    public static String getStackString(Throwable throwable) {
        StringWriter writer = new StringWriter();
        throwable.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }
}
