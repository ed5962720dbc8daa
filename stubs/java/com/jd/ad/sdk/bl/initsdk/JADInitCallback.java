package com.jd.ad.sdk.bl.initsdk;

/**
 * Stand-in for the JD ad SDK's initialisation callback, written from the app's calls.
 */
public interface JADInitCallback {
    void onInitSuccess();

    void onInitFailure(int code, String message);
}
