package com.torratix.dtcommon.utils;

/**
 * Hands every uncaught exception to the app's own handler (to report it) before the handler
 * installed earlier, e.g. CrashHandler, deals with it as before.
 */
public final class ExceptionHandler {

    public interface CustomExceptionHandler {
        void handlerException(Thread thread, Throwable error);
    }

    private ExceptionHandler() {
    }

    public static void install(final CustomExceptionHandler handler) {
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable error) {
                handler.handlerException(thread, error);
                if (previous != null) {
                    previous.uncaughtException(thread, error);
                }
            }
        });
    }
}
