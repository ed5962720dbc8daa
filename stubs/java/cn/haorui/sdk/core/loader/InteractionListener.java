package cn.haorui.sdk.core.loader;

/**
 * Stand-in for the Haorui ad SDK's click listener of a shown ad, written from the app's calls.
 */
public interface InteractionListener {
    void onAdClicked();
}
