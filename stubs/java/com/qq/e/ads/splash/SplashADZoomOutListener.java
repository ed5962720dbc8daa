/*
 * Stand-in for the Tencent GDT ad SDK: splash callbacks of an ad that can shrink into a floating
 * window after the splash.
 */
package com.qq.e.ads.splash;

public interface SplashADZoomOutListener extends SplashADListener {

    void onZoomOut();

    void onZoomOutPlayFinish();

    boolean isSupportZoomOut();
}
