/*
 * UI-thread task that tells the draw-ad app listener an ad was shown, passing that ad's callback;
 * it is only posted when that listener is non-null.
 */
package com.norrinix.wrapper;

import com.anyun.immo.UiThread;

class DrawAdShowRunnable implements UiThread.Task {
    final DrawAdInteractionListener interactionListener;

    DrawAdShowRunnable(DrawAdInteractionListener interactionListener) {
        this.interactionListener = interactionListener;
    }

    @Override
    public void run() {
        this.interactionListener.loader.listener.onAdShow(
                this.interactionListener.callBack);
    }
}
