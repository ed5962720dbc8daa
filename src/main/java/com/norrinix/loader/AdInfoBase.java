package com.norrinix.loader;

import java.util.Map;
import java.util.UUID;

/**
 * What a loaded ad's callback knows about it: a unique id, when it was built (its validity is
 * counted from there), the request parameters it was loaded with, and the ad space's settings.
 */
public class AdInfoBase {
    private final String uuid = UUID.randomUUID().toString();
    private final long constructTime = System.currentTimeMillis();
    private Map<String, Object> params;
    private final AdSense adSense = new AdSense();

    public String getUuid() {
        return uuid;
    }

    public long getConstructTime() {
        return constructTime;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public void setParams(Map<String, Object> params) {
        this.params = params;
    }

    public AdSense getAdSense() {
        return adSense;
    }

    /** The ad space's settings. */
    public static class AdSense {
        private final RewardConfig rewardConfig = new RewardConfig();

        public RewardConfig getRewardConfig() {
            return rewardConfig;
        }
    }

    /** How long a reward ad is watched before the reward is granted. */
    public static class RewardConfig {
        private final int countdownSeconds = 15;

        public int getCountdownSeconds() {
            return countdownSeconds;
        }
    }
}
