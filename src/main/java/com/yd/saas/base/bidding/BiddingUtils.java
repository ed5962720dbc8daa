package com.yd.saas.base.bidding;

import com.yd.saas.api.mixNative.NativeAd;

/**
 * Bidding helpers of the YD SDK.
 */
public final class BiddingUtils {

    private BiddingUtils() {
    }

    /** The ad's eCPM, 0 for no ad. */
    public static int getECPM(NativeAd nativeAd) {
        return nativeAd == null ? 0 : nativeAd.getECPM();
    }
}
