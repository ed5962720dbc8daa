package com.windmill.sdk.custom;

import com.windmill.sdk.base.WMAdapterError;
import com.windmill.sdk.models.BidPrice;

/**
 * Stand-in for what the WindMill SDK's custom adapters share, written from the app's adapters.
 * There is no mediation here: nothing creates the adapters, nothing bids (bidding type 0), and the
 * reports they make go nowhere.
 */
public abstract class WMCustomAdapter {

    public abstract void destroyAd();

    public abstract boolean isReady();

    public int getBiddingType() {
        return 0;
    }

    public int getChannelId() {
        return 0;
    }

    public void callLoadSuccess() {
    }

    public void callLoadFail(WMAdapterError error) {
    }

    public void callLoadBiddingSuccess(BidPrice price) {
    }

    public void notifyBiddingResult(boolean isWin, String price) {
    }
}
