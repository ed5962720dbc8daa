package com.lanmevik.media.listener;

/**
 * Stand-in for the Panda SDK's splash ad listener, written from the app's calls: the callbacks
 * PandaAdvertActivity overrides.
 */
public interface PandaSplashListener {

    void onSplashClick();

    void onSplashClose();

    void onSplashDisplay();

    void onSplashFailed(String errorMsg);

    void onSplashLoaded();
}
