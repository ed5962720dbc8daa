package com.norrinix.config;

/**
 * Whether a cover is laid over the splash ads of a position.
 */
public class SplashCoverConfig {
    private final boolean enabled;

    public SplashCoverConfig(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
