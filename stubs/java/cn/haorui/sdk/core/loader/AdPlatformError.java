package cn.haorui.sdk.core.loader;

/**
 * Stand-in for the Haorui ad SDK's error of an underlying ad platform, written from the app's calls.
 */
public class AdPlatformError {
}
