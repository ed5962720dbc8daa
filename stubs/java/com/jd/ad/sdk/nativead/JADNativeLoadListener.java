package com.jd.ad.sdk.nativead;

/**
 * Stand-in for the JD ad SDK's native ad load listener, written from the app's calls.
 */
public interface JADNativeLoadListener {
    void onLoadSuccess();

    void onLoadFailure(int code, String message);
}
