/*
 * A ThreadPoolExecutor whose execute hands every task to a Handler on the main Looper. The pool
 * settings given to the constructor never run these tasks. Each command runs later, on the main
 * thread.
 */
package com.torratix.dtcommon.net.retrofit;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class MainExecutor extends ThreadPoolExecutor {

  private final Handler mainHandler = new Handler(Looper.getMainLooper());

  MainExecutor(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit,
      BlockingQueue<Runnable> workQueue, RejectedExecutionHandler handler) {
    super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, handler);
  }

  @Override
  public void execute(Runnable command) {
    mainHandler.post(command);
  }
}
