package com.norrinix.loader.policy;

import com.norrinix.loader.listener.RewardedVideoAdListener;

/**
 * 激励视频广告请求与事件监听
 */
public class RewardeVideoPolicy extends AdRequestPolicy {
    private final RewardedVideoAdListener listener;

    public RewardeVideoPolicy(RewardedVideoAdListener listener) {
        super(TYPE_REWARD_VIDEO, "POLICY_REWARD_VIDEO");
        this.listener = listener;
    }

    public RewardedVideoAdListener getListener() {
        return listener;
    }
}
