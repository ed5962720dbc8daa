/*
 * Replacement for the ad mediation's core library com.anyun.immo (not in the project), written
 * from the app's calls: takes the click action of a native ad that asks for it (click mode 1,
 * or a finished app download). There is nothing to download or install here: the action is
 * logged and the callback, if any, is told it succeeded, on the main looper.
 */
package com.anyun.immo;

import android.content.Context;

public final class ClickActionHelper {

    private static final String TAG = "ClickActionHelper";

    public interface Callback {
        void success();
    }

    private ClickActionHelper() {
    }

    public static void handle(Context context, final Callback callback) {
        LogUtil.d(TAG, "handle click action");
        if (callback != null) {
            ThreadUtil.postToMain(new Runnable() {
                @Override
                public void run() {
                    callback.success();
                }
            });
        }
    }
}
