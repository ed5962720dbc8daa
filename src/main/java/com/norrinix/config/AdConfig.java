package com.norrinix.config;

/**
 * The settings of one ad request: the position, the ad source's slot (download-type ads may use
 * their own slot), and the splash cover settings.
 */
public class AdConfig {
    private final AdPositionConfig positionConfig;
    private final AdSlotConfig slotConfig;
    private final AdSlotConfig downloadSlotConfig;
    private final AdStrategy strategy;
    private final SplashCoverConfig splashCoverConfig;

    public AdConfig(AdPositionConfig positionConfig, AdSlotConfig slotConfig, AdSlotConfig downloadSlotConfig,
                    AdStrategy strategy, SplashCoverConfig splashCoverConfig) {
        this.positionConfig = positionConfig;
        this.slotConfig = slotConfig;
        this.downloadSlotConfig = downloadSlotConfig;
        this.strategy = strategy;
        this.splashCoverConfig = splashCoverConfig;
    }

    /** The position's settings; the download flag is taken for the same position either way. */
    public AdPositionConfig getAdPositionConfig(boolean isDownloadType) {
        return positionConfig;
    }

    /** The slot for download-type ads when the position has one, else the ordinary slot. */
    public AdSlotConfig getSlotConfig(boolean isDownloadType) {
        return isDownloadType && downloadSlotConfig != null ? downloadSlotConfig : slotConfig;
    }

    public AdStrategy getStrategy() {
        return strategy;
    }

    public AdStrategy getAdStrategy() {
        return strategy;
    }

    public SplashCoverConfig getSplashCoverConfig() {
        return splashCoverConfig;
    }
}
