/*
 * Replacement for the ad mediation's core library com.anyun.immo (not in the project), written
 * from the app's calls: hands ad callbacks to the main thread. post always queues the task on
 * the main looper, so it runs after the current SDK callback has returned. The Task types of
 * this package are one thing under several names: each post takes any of them.
 */
package com.anyun.immo;

import android.os.Handler;
import android.os.Looper;

public final class ThreadUtil {

    public interface Task extends Runnable {
    }

    private ThreadUtil() {
    }

    public static void post(Runnable task) {
        postToMain(task);
    }

    static void postToMain(Runnable task) {
        if (task != null) {
            new Handler(Looper.getMainLooper()).post(task);
        }
    }

    /** Runs task at once when already on the main thread, else queues it there. */
    static void runOnMain(Runnable task) {
        if (task == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            postToMain(task);
        }
    }
}
