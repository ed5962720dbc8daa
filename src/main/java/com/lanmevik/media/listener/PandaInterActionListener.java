package com.lanmevik.media.listener;

/**
 * Stand-in for the Panda SDK's interaction (interstitial) ad listener, written from the app's
 * calls: the callbacks SplashActivity and MainActivity override.
 */
public interface PandaInterActionListener {

    void onRenderSuccess();

    void onAdShow();

    void onAdClosed();

    void onAdClicked();

    void onFailed(String msg);
}
