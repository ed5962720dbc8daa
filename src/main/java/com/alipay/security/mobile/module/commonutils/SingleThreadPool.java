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
						while (!mTaskQueue.isEmpty()) {
							// If a task throws, the loop ends. Tasks still queued wait until the
							// next execute starts a worker.
							Runnable toRun = mTaskQueue.pollFirst();
							if (toRun != null) {
								toRun.run();
							}
						}
					} catch (Exception e) {
					} finally {
						workThread = null;
					}
				}
			});
			workThread.start();
		}
	}
}
