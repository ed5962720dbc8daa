package com.jd.ad.sdk.nativead;

import android.view.View;

/**
 * Stand-in for the JD ad SDK's native ad interaction listener, written from the app's calls.
 */
public interface JADNativeInteractionListener {
    void onExposure();

    void onClick(View view);

    void onClose(View view);
}
