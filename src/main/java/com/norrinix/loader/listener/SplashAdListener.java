/*
 * Callback for a splash ad: presentation, show, click, skip-button tap and dismissal.
 */
package com.norrinix.loader.listener;

/**
 * 开屏广告事件
 */
public interface SplashAdListener {
    void onSplashAdPresent();

    void onSplashAdShow();

    void onSplashAdClick();

    void onJumpClicked();

    void onSplashAdDismiss();

}
