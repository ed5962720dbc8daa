package com.jd.ad.sdk.feed;

import android.view.View;

/**
 * Stand-in for the JD ad SDK's feed ad listener, written from the app's calls.
 */
public interface JADFeedListener {
    void onLoadSuccess();

    void onLoadFailure(int code, String message);

    void onRenderSuccess(View view);

    void onRenderFailure(int code, String message);

    void onExposure();

    void onClick();

    void onClose();
}
