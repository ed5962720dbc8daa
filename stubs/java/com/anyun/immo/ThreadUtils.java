/*
 * Replacement for the ad mediation's core library com.anyun.immo (not in the project), written
 * from the app's calls: hands the wrappers' listener callbacks to the main thread.
 * post always queues; runOnMainThread runs at once when already on the main thread.
 */
package com.anyun.immo;

public final class ThreadUtils {

    public interface Task extends Runnable {
    }

    private ThreadUtils() {
    }

    public static void post(Runnable task) {
        ThreadUtil.postToMain(task);
    }

    public static void runOnMainThread(Runnable task) {
        ThreadUtil.runOnMain(task);
    }
}
