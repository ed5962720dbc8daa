/*
 * Stand-in for Alipay's mobile network SDK logging hook (not served).
 */
package com.alipay.mobile.common.netsdkextdependapi.logger;

public interface LoggerManager {
    void info(String tag, String msg);

    void verbose(String tag, String msg);

    void debug(String tag, String msg);

    void warn(String tag, String msg);

    void warn(String tag, Throwable ex);

    void warn(String tag, String msg, Throwable ex);

    void error(String tag, String msg);

    void error(String tag, Throwable ex);

    void error(String tag, String msg, Throwable ex);

    void printInfo(String tag, String msg);

    void printError(String tag, Throwable throwable);
}
