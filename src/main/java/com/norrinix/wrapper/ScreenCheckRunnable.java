/*
 * Holds a NativeAdCallback and a PowerManager so that, when it runs later, it calls the callback's
 * retryRegisterOnScreen with that PowerManager.
 */
package com.norrinix.wrapper;

import android.os.PowerManager;

class ScreenCheckRunnable implements Runnable {
    final NativeAdCallback nativeAdCallback;
    final PowerManager powerManager;

    ScreenCheckRunnable(NativeAdCallback nativeAdCallback, PowerManager powerManager) {
        this.nativeAdCallback = nativeAdCallback;
        this.powerManager = powerManager;
    }

    @Override
    public void run() {
        this.nativeAdCallback.retryRegisterOnScreen(this.powerManager);
    }
}
