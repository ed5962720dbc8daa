package com.windmill.sdk.reward;

/**
 * Stand-in for the WindMill SDK's reward of a watched video, written from the app's calls.
 */
public class WMRewardInfo {
}
