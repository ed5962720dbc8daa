/*
 * Callback for a reward video's life: show or failed show, bar click, video end, error or skip,
 * reward verdict, and close.
 */
package com.norrinix.loader.listener;

/**
 * 激励视频广告事件
 */
public interface RewardedVideoAdListener {
    void onAdShow();

    void onAdShowFailed(int code, String message);

    void onAdVideoBarClick();

    void onVideoComplete();

    void onVideoError();

    void onSkippedVideo();

    void onRewardVerify(boolean verified, int amount, String name);

    void onAdClose();
}
