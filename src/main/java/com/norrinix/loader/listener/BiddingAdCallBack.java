package com.norrinix.loader.listener;

/**
 * An ad callback whose ad took part in a bidding: the mediation tells it whether it won (with
 * the price paid and the second price) or lost (with the winner's price and the reason). Ads that
 * did not bid ignore both.
 */
public abstract class BiddingAdCallBack extends AdCallBack {

    public void sendWinNotification(int price, int secondPrice) {
    }

    public void sendLossNotification(int winnerPrice, int lossReason, String adnId) {
    }
}
