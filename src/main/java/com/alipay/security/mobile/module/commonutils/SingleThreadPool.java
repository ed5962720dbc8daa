package com.alipay.security.mobile.module.commonutils;

import java.util.LinkedList;

public class SingleThreadPool {
	private static SingleThreadPool instance = new SingleThreadPool();

	public static SingleThreadPool getInstance() {
		return instance;
	}

	private Thread workThread = null;
	private LinkedList<Runnable> mTaskQueue = new LinkedList<Runnable>();

	/**
	 * Tasks run one at a time, in submission order, on a single worker. A new worker starts only
	 * when none exists.
	 */
	public synchronized void execute(Runnable runnable) {
		mTaskQueue.add(runnable);
		if (workThread == null) {
			workThread = new Thread(new Runnable() {
				public void run() {
					try {
						android.os.Process
								.setThreadPriority(android.os.Process.THREAD_PRIORITY_DEFAULT);
						Runnable toRun;
						// A task that throws is passed over, and the worker goes on with the
						// next queued task.
						while ((toRun = nextTask()) != null) {
							try {
								toRun.run();
							} catch (Exception e) {
							}
						}
					} catch (Exception e) {
					} finally {
						synchronized (SingleThreadPool.this) {
							if (workThread == Thread.currentThread()) {
								workThread = null;
							}
						}
					}
				}
			});
			workThread.start();
		}
	}

	/**
	 * The next task, or null with the worker cleared in the same step, so a task submitted after
	 * the queue runs empty gets a new worker.
	 */
	private synchronized Runnable nextTask() {
		Runnable next = mTaskQueue.pollFirst();
		if (next == null) {
			workThread = null;
		}
		return next;
	}
}
