package com.jd.ad.sdk.imp.interstitial;

import android.app.Activity;
import android.content.Context;

import com.jd.ad.sdk.imp.JadAd;
import com.jd.ad.sdk.imp.JadListener;
import com.jd.ad.sdk.work.JadPlacementParams;

/**
 * Stand-in for the older JD ad SDK's interstitial ad: loading answers no fill (see JadAd).
 */
public class JadInterstitial extends JadAd {

    public JadInterstitial(Context context, JadPlacementParams params, JadListener listener) {
        super(params, listener);
    }

    /** Nothing loaded: nothing to show. */
    public void showInterstitialAd(Activity activity) {
    }
}
