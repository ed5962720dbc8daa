/*
 * Replacement for the ad mediation's core library com.anyun.immo (not in the project), written
 * from the app's calls: turns the mediation's bidding loss reason into the code the ad SDK
 * named by sdkName expects. 101 means the ad lost to a higher price: Baidu takes that as 203,
 * GDT as 1; other SDKs and other reasons take the code unchanged.
 */
package com.anyun.immo;

public final class BiddingUtil {

    /** The mediation's reason for an ad that lost to a higher bid. */
    public static final int LOSS_LOWER_PRICE = 101;

    private BiddingUtil() {
    }

    public static int getLossReasonCode(String sdkName, int reason) {
        if (reason == LOSS_LOWER_PRICE && sdkName != null) {
            String name = sdkName.toLowerCase();
            if (name.contains("baidu")) {
                return 203;
            }
            if (name.contains("gdt")) {
                return 1;
            }
        }
        return reason;
    }
}
