package com.windmill.sdk.models;

/**
 * Stand-in for the WindMill SDK's description of a shown ad, written from the app's calls.
 */
public class AdInfo {
    private final String placementId;
    private final int networkId;

    public AdInfo(String placementId, int networkId) {
        this.placementId = placementId;
        this.networkId = networkId;
    }
}
