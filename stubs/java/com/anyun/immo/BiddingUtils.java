/*
 * Replacement for the ad mediation's core library com.anyun.immo (not in the project), written
 * from the app's calls: the bidding loss reason mapping some wrappers call under this name;
 * it is BiddingUtil.getLossReasonCode.
 */
package com.anyun.immo;

public final class BiddingUtils {

    private BiddingUtils() {
    }

    public static int getLossReason(String sdkName, int reason) {
        return BiddingUtil.getLossReasonCode(sdkName, reason);
    }

    public static int convertLossReason(String sdkName, int reason) {
        return BiddingUtil.getLossReasonCode(sdkName, reason);
    }
}
