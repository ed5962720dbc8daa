package com.norrinix.config;

/**
 * An ad position of the host app, by its ad id.
 */
public class AdPositionConfig {
    private final String adId;

    public AdPositionConfig(String adId) {
        this.adId = adId;
    }

    public String getAdId() {
        return adId;
    }
}
