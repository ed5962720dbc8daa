/*
 * Replacement for the ad mediation's core library com.anyun.immo (not in the project), written
 * from the app's calls: queues the wrappers' listener callbacks on the
 * main looper, so they run after the current SDK callback has returned.
 */
package com.anyun.immo;

public final class ThreadExecutor {

    public interface Task extends Runnable {
    }

    private ThreadExecutor() {
    }

    public static void execute(Runnable task) {
        ThreadUtil.postToMain(task);
    }
}
