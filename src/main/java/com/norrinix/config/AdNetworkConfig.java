package com.norrinix.config;

/**
 * Network settings of the ad requests.
 */
public final class AdNetworkConfig {
    /** Connect timeout of the ad requests, in milliseconds. */
    public static final Long CONNECT_TIMEOUT_MS = 10000L;

    private AdNetworkConfig() {
    }
}
