/*
 * UI-thread task posted when a full-screen video starts playing; it reports the ad as shown to the
 * app listener, passing that ad's callback, and logs the uuid.
 */
package com.norrinix.wrapper;

import com.anyun.immo.Logger;
import com.anyun.immo.UiThread;

class AdShowRunnable implements UiThread.Task {
    final FullScreenVideoInteractionListener interactionListener;

    AdShowRunnable(FullScreenVideoInteractionListener interactionListener) {
        this.interactionListener = interactionListener;
    }

    @Override
    public void run() {
        this.interactionListener.loader.listener.onAdShow(
                this.interactionListener.callBack);
        Logger.log(KSSDKWrapper.TAG,
                "reaper_callback onAdShow. uuid: " + this.interactionListener.item.getUuid());
    }
}
