/*
 * UI-thread task that relays the interstitial's exposure to the loader's listener as onAdShow,
 * passing the callback object that onADLoaded created, and then logs the uuid.
 */
package com.norrinix.wrapper;

import com.anyun.immo.AdLogger;
import com.anyun.immo.ThreadHelper;

class AdShowCallback implements ThreadHelper.UiTask {
    final InterstitialAdListener interstitialListener;

    AdShowCallback(InterstitialAdListener interstitialAdListener) {
        this.interstitialListener = interstitialAdListener;
    }

    @Override
    public void run() {
        this.interstitialListener.listener.onAdShow(this.interstitialListener.interactionCallBack);
        AdLogger.debug(BaiduSDKWrapper.logTag, "reaper_callback onAdShow. uuid: " + this.interstitialListener.adInfo.getUuid());
    }
}
