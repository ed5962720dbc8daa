package cn.haorui.sdk.core.loader;

/**
 * Stand-in for the Haorui ad SDK's facts of a loaded ad (its eCPM), written from the app's calls.
 */
public interface AdData {
    String getEcpm();
}
