/*
 * Routes the login module's logging to the platform trace logger, prefixing every tag with
 * "LoginInside_" so its entries can be picked out, and turns a throwable's stack trace into a
 * string for reports.
 */
package com.alipay.user.mobile.log;

import com.alipay.android.phone.inside.log.api.LoggerFactory;

import java.io.PrintWriter;
import java.io.StringWriter;

public class AliUserLog {

    /**
     * Prepended to each caller tag, so tag "Rpc" becomes "LoginInside_Rpc".
     */
    private static final String TAG = "LoginInside_";

    public static void i(String tag, String content) {
        LoggerFactory.getTraceLogger().info(TAG + tag, content);
    }

    public static void e(String tag, String content) {
        LoggerFactory.getTraceLogger().warn(TAG + tag, content);
    }

    public static void e(String tag, Throwable e) {
        LoggerFactory.getTraceLogger().warn(TAG + tag, e);
    }

    public static void e(String tag, String content, Throwable e) {
        LoggerFactory.getTraceLogger().error(TAG + tag, content, e);
    }

    public static void d(String tag, String content) {
        LoggerFactory.getTraceLogger().debug(TAG + tag, content);
    }

    public static void w(String tag, String content) {
        LoggerFactory.getTraceLogger().warn(TAG + tag, content);
    }

    public static void w(String tag, Throwable e) {
        LoggerFactory.getTraceLogger().warn(TAG + tag, e);
    }

    public static void w(String tag, String content, Throwable e) {
        LoggerFactory.getTraceLogger().warn(TAG + tag, content, e);
    }

    /**
     * Returns the full printed stack trace of e, including the "Caused by" sections that
     * printStackTrace writes; returns an empty string for null input or if printing throws.
     */
    public static String getExceptionMsg(Throwable e) {
        String resultMsg = "";

        if (e == null) {
            return resultMsg;
        }

        try {
            StringWriter writer = new StringWriter();
            PrintWriter printWriter = new PrintWriter(writer);
            e.printStackTrace(printWriter);

            Throwable cause = e.getCause();
            while (cause != null) {
                cause = cause.getCause();
            }

            // Closing flushes the PrintWriter so the StringWriter holds the complete trace before
            // it is read.
            printWriter.close();
            resultMsg = writer.toString();
        } catch (Throwable e2) {
            resultMsg = "";
        }

        return resultMsg;
    }

}
