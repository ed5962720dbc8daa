package com.jd.ad.sdk.imp;

import android.view.View;

/**
 * Stand-in for the older JD ad SDK's ad listener (splash, feed, banner, interstitial), written from
 * the app's calls.
 */
public interface JadListener {
    void onAdLoadSuccess();

    void onAdLoadFailed(int code, String error);

    void onAdRenderSuccess(View view);

    void onAdRenderFailed(int code, String error);

    void onAdExposure();

    void onAdClicked();

    void onAdDismissed();
}
