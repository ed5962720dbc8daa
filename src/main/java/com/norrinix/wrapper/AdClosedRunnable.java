/*
 * Runs on the UI thread after a full-screen video page is dismissed, telling the app listener that
 * the ad closed with that ad's callback, then logging the uuid.
 */
package com.norrinix.wrapper;

import com.anyun.immo.Logger;
import com.anyun.immo.UiThread;

class AdClosedRunnable implements UiThread.Task {
    final FullScreenVideoInteractionListener interactionListener;

    AdClosedRunnable(FullScreenVideoInteractionListener interactionListener) {
        this.interactionListener = interactionListener;
    }

    @Override
    public void run() {
        this.interactionListener.loader.listener.onAdClosed(this.interactionListener.callBack);
        Logger.log(KSSDKWrapper.TAG,
                "reaper_callback onAdClosed. uuid: " + this.interactionListener.item.getUuid());
    }
}
