/*
 * Forwards a full-screen video ad click to the app's listener as a UI-thread task, passing the
 * callback object tied to that ad, then logs the ad's uuid.
 */
package com.norrinix.wrapper;

import com.anyun.immo.Logger;
import com.anyun.immo.UiThread;

class AdClickedRunnable implements UiThread.Task {
    final FullScreenVideoInteractionListener interactionListener;

    AdClickedRunnable(FullScreenVideoInteractionListener interactionListener) {
        this.interactionListener = interactionListener;
    }

    @Override
    public void run() {
        this.interactionListener.loader.listener.onAdClicked(
                this.interactionListener.callBack);
        Logger.log(KSSDKWrapper.TAG,
                "reaper_callback onAdClicked. uuid: " + this.interactionListener.item.getUuid());
    }
}
