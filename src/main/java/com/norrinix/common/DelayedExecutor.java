package com.norrinix.common;

/**
 * Runs a task on the main thread after a delay (the same as TaskScheduler).
 */
public final class DelayedExecutor {

    private DelayedExecutor() {
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        TaskScheduler.postDelayed(task, delayMillis);
    }
}
