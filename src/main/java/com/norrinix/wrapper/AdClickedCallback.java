/*
 * UI-thread task that relays a click on the interstitial to the loader's listener, passing the
 * callback object that onADLoaded created, and then logs the ad's uuid.
 */
package com.norrinix.wrapper;

import com.anyun.immo.AdLogger;
import com.anyun.immo.ThreadHelper;

class AdClickedCallback implements ThreadHelper.UiTask {
    final InterstitialAdListener interstitialListener;

    AdClickedCallback(InterstitialAdListener interstitialAdListener) {
        this.interstitialListener = interstitialAdListener;
    }

    @Override
    public void run() {
        this.interstitialListener.listener.onAdClicked(this.interstitialListener.interactionCallBack);
        AdLogger.debug(BaiduSDKWrapper.logTag, "reaper_callback onAdClicked. uuid: " + this.interstitialListener.adInfo.getUuid());
    }
}
