/*
 * Replaces the process default uncaught-exception handler with a singleton that logs and reports
 * the error through ErrorUtils. It then passes the error to the handler it replaced, except for a
 * NullPointerException off the main thread. init must run once before any crash so that the
 * earlier handler is captured.
 */
package com.torratix.dtcommon.utils;

import android.os.Looper;

/**
 * @Description: UncaughtException处理类,当程序发生Uncaught异常的时候,由该类来接管程序,并记录发送错误报告.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {

    /**
     * The handler installed before init. Every uncaught exception except NullPointerException off
     * the main thread is passed to it after reporting.
     */
    private Thread.UncaughtExceptionHandler defaultHandler;  //系统默认的UncaughtException处理类

    private static class CrashHandlerHolder {
        static final CrashHandler instance = new CrashHandler();
    }

    public static CrashHandler getInstance() {
        return CrashHandlerHolder.instance;
    }

    private CrashHandler() {
    }

    public void init() {
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();   //获取系统默认的UncaughtException处理器
        Thread.setDefaultUncaughtExceptionHandler(this);                //设置该CrashHandler为程序的默认处理器
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {

        // Logging and reporting happen on the crashing thread before delegation, because the
        // default handler normally terminates the process.
        String msg = ErrorUtils.getErrorMsg(ex);

        LogUtils.e("CrashHandler-uncaughtException", "msg : " + msg);

        ErrorUtils.reportError(Tools.getContext(), "uncaughtException:" + msg);

        // 此处由于加上了RxJavaPlugins.setErrorHandler，空指针会被捕获，在此不直接关闭。
        if (ex instanceof NullPointerException && thread != Looper.getMainLooper().getThread()) return;

        defaultHandler.uncaughtException(thread, ex);
    }
}
