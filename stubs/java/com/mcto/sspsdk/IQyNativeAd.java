package com.mcto.sspsdk;

/**
 * Stand-in for the iQIYI ad SDK's loaded native ad, written from the app's calls (never loaded
 * here).
 */
public interface IQyNativeAd {
    void render();
}
