package com.norrinix.config;

/**
 * The splash cover strategy of a position: the cover is laid over the splash ad while it has been
 * shown fewer times than allowed (0: never).
 */
public class AdStrategy {
    private final int maxCoverShows;
    private int shows;

    public AdStrategy(int maxCoverShows) {
        this.maxCoverShows = maxCoverShows;
    }

    public synchronized boolean isCoverEnabled() {
        return shows < maxCoverShows;
    }

    /** One more splash ad of this position was shown. */
    public synchronized void recordShow() {
        shows++;
    }
}
