/*
 * Lazily builds one shared executor for background work and hands the same instance to every
 * caller. Double-checked locking on the class object ensures it is created once even when several
 * threads ask at the same time.
 */
package com.lanmevik.media.utils.thread;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The Panda SDK's background pool for its network work.
 */
public final class YTThreadPoolProxyFactory {
    /**
     * Volatile so that a thread seeing a non-null reference also sees the fully built pool.
     */
    private static volatile ExecutorService normalPool;

    private YTThreadPoolProxyFactory() {
    }

    public static ExecutorService getNormalThreadPoolProxy() {
        if (normalPool == null) {
            synchronized (YTThreadPoolProxyFactory.class) {
                if (normalPool == null) {
                    // Three core threads, at most five, and idle threads above the core end after
                    // 30 seconds. Because the queue is unbounded, extra tasks wait in it and the
                    // pool stays at three threads.
                    normalPool = new ThreadPoolExecutor(3, 5, 30L, TimeUnit.SECONDS,
                            new LinkedBlockingQueue<Runnable>(), r -> {
                                Thread t = new Thread(r, "panda-pool");
                                // Daemon threads do not keep the process's JVM alive.
                                t.setDaemon(true);
                                return t;
                            });
                }
            }
        }
        return normalPool;
    }
}
