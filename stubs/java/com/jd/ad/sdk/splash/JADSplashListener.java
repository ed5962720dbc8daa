package com.jd.ad.sdk.splash;

import android.view.View;

/**
 * Stand-in for the JD ad SDK's splash listener, written from the app's calls.
 */
public interface JADSplashListener {
    void onLoadSuccess();

    void onLoadFailure(int code, String message);

    void onRenderSuccess(View view);

    void onRenderFailure(int code, String message);

    void onExposure();

    void onClick();

    void onClose();
}
