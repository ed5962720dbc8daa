package com.jd.ad.sdk.imp.splash;

import android.app.Activity;

import com.jd.ad.sdk.imp.JadAd;
import com.jd.ad.sdk.imp.JadListener;
import com.jd.ad.sdk.work.JadPlacementParams;

/**
 * Stand-in for the older JD ad SDK's splash ad: loading answers no fill (see JadAd).
 */
public class JadSplash extends JadAd {

    public JadSplash(Activity context, JadPlacementParams params, JadListener listener) {
        super(params, listener);
    }
}
