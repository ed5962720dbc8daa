package com.jd.ad.sdk.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.jd.ad.sdk.dl.model.JADExtra;
import com.jd.ad.sdk.dl.model.JADSlot;

/**
 * Stand-in for the JD ad SDK's splash ad. There is no ad network here: loadAd answers no fill
 * through onLoadFailure on the main looper.
 */
public class JADSplash {
    public static final int NO_FILL = 20001;

    private final JADSlot slot;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public JADSplash(Activity activity, JADSlot slot) {
        this.slot = slot;
    }

    public void loadAd(final JADSplashListener listener) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onLoadFailure(NO_FILL, "no ad fill for slot " + slot.getSlotID());
            }
        });
    }

    /** Nothing loaded: no extra facts. */
    public JADExtra getJADExtra() {
        return null;
    }

    public void destroy() {
        mainHandler.removeCallbacksAndMessages(null);
    }
}
