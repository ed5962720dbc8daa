package com.norrinix.config;

/**
 * Network settings of the ad requests (the names are the SDK's own).
 */
public final class j {
    /** Connect timeout of the ad requests, in milliseconds. */
    public static final Long e0 = 10000L;

    private j() {
    }
}
