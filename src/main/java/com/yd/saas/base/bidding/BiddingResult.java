package com.yd.saas.base.bidding;

/**
 * Told the outcome of a bidding: won or lost, when, and the winning and losing prices.
 */
public interface BiddingResult {
    void biddingResult(boolean win, int timestamp, int winEcpm, int loseEcpm);
}
