package com.jd.ad.sdk.dl.model;

/**
 * Stand-in for the JD ad SDK's extra facts of a loaded ad (its price), written from the app's calls.
 */
public class JADExtra {
    private final int price;

    public JADExtra(int price) {
        this.price = price;
    }

    public int getPrice() {
        return price;
    }
}
