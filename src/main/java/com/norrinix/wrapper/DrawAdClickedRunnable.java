/*
 * UI-thread task that tells the draw-ad app listener an ad was clicked, passing the callback
 * created for that ad; unlike the full-screen variant it logs nothing.
 */
package com.norrinix.wrapper;

import com.anyun.immo.UiThread;

class DrawAdClickedRunnable implements UiThread.Task {
    final DrawAdInteractionListener interactionListener;

    DrawAdClickedRunnable(DrawAdInteractionListener interactionListener) {
        this.interactionListener = interactionListener;
    }

    @Override
    public void run() {
        this.interactionListener.loader.listener.onAdClicked(
                this.interactionListener.callBack);
    }
}
