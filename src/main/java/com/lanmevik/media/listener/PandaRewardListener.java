package com.lanmevik.media.listener;

/**
 * Stand-in for the Panda SDK's reward video listener, written from PandaRewardManager's calls.
 */
public interface PandaRewardListener {

    void onVideoLoadSuccess();

    void onVideoLoadFailed(String msg);

    void onPlayStart();

    void onPlayCompletion();

    void onPlayFailed(String msg);

    void onAdClick();

    void onAdClose();

    void onRewardVerify();
}
