package com.yd.saas.base.inner;

import com.yd.saas.api.mixNative.NativeAd;
import com.yd.saas.base.adapter.MixNativeHandler;
import com.yd.saas.base.bidding.BiddingResult;

/**
 * What YD's native adapters share: releasing the loaded ad with its handler, and passing the
 * bidding outcome to the ad.
 */
public interface InnerNativeAdapter {

    /** The handler that loads this adapter's native ads from its network. */
    MixNativeHandler loadNativeHandler();

    default void innerDestroy(MixNativeHandler handler, NativeAd nativeAd) {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (handler != null) {
            handler.destroy();
        }
    }

    default void innerBiddingResult(NativeAd nativeAd, boolean win, int timestamp, int winEcpm, int loseEcpm) {
        if (nativeAd instanceof BiddingResult) {
            ((BiddingResult) nativeAd).biddingResult(win, timestamp, winEcpm, loseEcpm);
        }
    }
}
