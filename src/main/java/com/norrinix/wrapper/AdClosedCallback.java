/*
 * UI-thread task that relays the interstitial's close to the loader's listener, passing the
 * callback object that onADLoaded created, and then logs the ad's uuid.
 */
package com.norrinix.wrapper;

import com.anyun.immo.AdLogger;
import com.anyun.immo.ThreadHelper;

class AdClosedCallback implements ThreadHelper.UiTask {
    final InterstitialAdListener interstitialListener;

    AdClosedCallback(InterstitialAdListener interstitialAdListener) {
        this.interstitialListener = interstitialAdListener;
    }

    @Override
    public void run() {
        this.interstitialListener.listener.onAdClosed(this.interstitialListener.interactionCallBack);
        AdLogger.debug(BaiduSDKWrapper.logTag, "reaper_callback onAdClosed. uuid: " + this.interstitialListener.adInfo.getUuid());
    }
}
