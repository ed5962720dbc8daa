/*
 * Stand-in for Alipay's account SDK task helper (not served): runs tasks one after another off the
 * main thread.
 */
package com.alipay.user.mobile.accountbiz;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SecurityUtil {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    public static void executeTask(Runnable task) {
        EXECUTOR.execute(task);
    }
}
