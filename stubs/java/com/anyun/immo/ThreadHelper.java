/*
 * Replacement for the ad mediation's core library com.anyun.immo (not in the project), written
 * from the app's calls: hands the wrappers' listener callbacks to the main thread. post always queues
 * a Task; runOnUiThread runs a UiTask at once when already on the main thread.
 */
package com.anyun.immo;

public final class ThreadHelper {

    public interface Task extends Runnable {
    }

    public interface UiTask extends Runnable {
    }

    private ThreadHelper() {
    }

    public static void post(Runnable task) {
        ThreadUtil.postToMain(task);
    }

    public static void runOnUiThread(Runnable task) {
        ThreadUtil.runOnMain(task);
    }
}
