package com.windmill.sdk.models;

/**
 * Stand-in for the WindMill SDK's bid price of a custom adapter, written from the app's calls.
 */
public class BidPrice {
    private final String price;

    public BidPrice(String price) {
        this.price = price;
    }
}
