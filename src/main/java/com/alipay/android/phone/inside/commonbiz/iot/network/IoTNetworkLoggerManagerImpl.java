/*
 * Routes the network SDK's logging calls to DLogger at the matching level, with printInfo and
 * printError mapped to info and error. Throwable variants log only ex.toString(), so no stack
 * trace is written. IotNetworkManger registers this as the default logger bean right after DLogger
 * is initialised.
 */
package com.alipay.android.phone.inside.commonbiz.iot.network;

import com.alipay.android.iot.iotsdk.transport.logging.biz.DLogger;
import com.alipay.mobile.common.netsdkextdependapi.logger.LoggerManager;

public class IoTNetworkLoggerManagerImpl implements LoggerManager {
    @Override
    public void info(String tag, String msg) {
        DLogger.i(tag, msg);
    }

    @Override
    public void verbose(String tag, String msg) {
        DLogger.v(tag, msg);
    }

    @Override
    public void debug(String tag, String msg) {
        DLogger.d(tag, msg);
    }

    @Override
    public void warn(String tag, String msg) {
        DLogger.w(tag, msg);
    }

    @Override
    public void warn(String tag, Throwable ex) {
        // A null Throwable makes toString() throw NullPointerException here and in the other
        // Throwable variants.
        DLogger.w(tag, ex.toString());
    }

    @Override
    public void warn(String tag, String msg, Throwable ex) {
        // Message and exception text are joined with no separator, e.g. msg "send failed" with an
        // IOException("x") logs "send failedjava.io.IOException: x".
        DLogger.w(tag, msg + ex.toString());
    }

    @Override
    public void error(String tag, String msg) {
        DLogger.e(tag, msg);
    }

    @Override
    public void error(String tag, Throwable ex) {
        DLogger.e(tag, ex.toString());
    }

    @Override
    public void error(String tag, String msg, Throwable ex) {
        DLogger.e(tag, msg + ex.toString());
    }

    @Override
    public void printInfo(String tag, String msg) {
        DLogger.i(tag, msg);
    }

    @Override
    public void printError(String tag, Throwable throwable) {
        DLogger.e(tag, throwable.toString());
    }
}
