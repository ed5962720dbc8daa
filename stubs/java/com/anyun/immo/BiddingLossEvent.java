/*
 * Replacement for the ad mediation's core library com.anyun.immo (not in the project), written
 * from the app's calls: a bidding event (BiddingLossEvent): the ad lost the bid, with the loss reason code.
 */
package com.anyun.immo;

public class BiddingLossEvent extends AdEvent {

    public final int reason;

    public BiddingLossEvent(Object ad, int reason) {
        super(ad);
        this.reason = reason;
    }

    @Override
    protected void describe(StringBuilder sb) {
        sb.append(", reason=").append(reason);
    }
}
