package com.jd.ad.sdk.imp.feed;

import android.content.Context;

import com.jd.ad.sdk.imp.JadAd;
import com.jd.ad.sdk.imp.JadListener;
import com.jd.ad.sdk.work.JadPlacementParams;

/**
 * Stand-in for the older JD ad SDK's feed ad: loading answers no fill (see JadAd).
 */
public class JadFeed extends JadAd {

    public JadFeed(Context context, JadPlacementParams params, JadListener listener) {
        super(params, listener);
    }
}
