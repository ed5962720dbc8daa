package com.windmill.sdk.custom;

import android.app.Activity;

import com.windmill.sdk.base.WMAdapterError;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the WindMill SDK's custom interstitial adapter base, written from the app's adapters.
 */
public abstract class WMCustomInterstitialAdapter extends WMCustomAdapter {

    public abstract void loadAd(Activity activity, Map<String, Object> localExtras, Map<String, Object> serverExtras);

    public abstract void showAd(Activity activity, HashMap<String, String> localExtras, Map<String, Object> serverExtras);

    /**
     * Empty here; the SDK passes these events on to the app's listener.
     */
    public void callVideoAdShow() {
    }

    public void callVideoAdClick() {
    }

    public void callVideoAdClosed() {
    }

    public void callVideoAdPlayError(WMAdapterError error) {
    }
}
