/*
 * Its four report methods are empty; the SDK forwards those reports.
 */
package com.windmill.sdk.custom;

import android.app.Activity;
import android.view.ViewGroup;

import com.windmill.sdk.base.WMAdapterError;

import java.util.Map;

/**
 * Stand-in for the WindMill SDK's custom splash adapter base, written from the app's adapters.
 */
public abstract class WMCustomSplashAdapter extends WMCustomAdapter {

    public abstract void loadAd(Activity activity, ViewGroup adContainer, Map<String, Object> localExtras,
                                Map<String, Object> serverExtras);

    public abstract void showAd(Activity activity, ViewGroup adContainer, Map<String, Object> extras);

    public void callSplashAdShow() {
    }

    public void callSplashAdClick() {
    }

    public void callSplashAdClosed() {
    }

    public void callSplashAdShowError(WMAdapterError error) {
    }
}
