package com.jd.ad.sdk.imp.banner;

import android.content.Context;

import com.jd.ad.sdk.imp.JadAd;
import com.jd.ad.sdk.imp.JadListener;
import com.jd.ad.sdk.work.JadPlacementParams;

/**
 * Stand-in for the older JD ad SDK's banner ad: loading answers no fill (see JadAd).
 */
public class JadBanner extends JadAd {

    public JadBanner(Context context, JadPlacementParams params, JadListener listener) {
        super(params, listener);
    }
}
