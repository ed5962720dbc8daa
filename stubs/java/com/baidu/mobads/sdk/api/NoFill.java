/*
 * Stand-in for the Baidu mobads ad SDK (an ad service that can't be reached here), written from
 * the app's calls: what every load answers. There is no ad network here, so a load
 * reports "no ad" to its listener on the main looper.
 */
package com.baidu.mobads.sdk.api;

import android.os.Handler;
import android.os.Looper;

final class NoFill {

    static final int CODE = 3040000;
    static final String MESSAGE = "no ad fill";

    private NoFill() {
    }

    static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }
}
