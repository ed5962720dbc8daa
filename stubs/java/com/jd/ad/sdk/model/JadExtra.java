package com.jd.ad.sdk.model;

/**
 * Stand-in for the older JD ad SDK's extra facts of a loaded ad (its price), written from the
 * app's calls.
 */
public class JadExtra {
    private final int price;

    public JadExtra(int price) {
        this.price = price;
    }

    public int getPrice() {
        return price;
    }
}
