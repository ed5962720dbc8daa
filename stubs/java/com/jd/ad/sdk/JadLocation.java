package com.jd.ad.sdk;

/**
 * Stand-in for the older JD ad SDK's location, written from the app's calls.
 */
public class JadLocation {
    final double latitude;
    final double longitude;

    public JadLocation(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
