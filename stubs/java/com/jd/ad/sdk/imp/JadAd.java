package com.jd.ad.sdk.imp;

import android.os.Handler;
import android.os.Looper;

import com.jd.ad.sdk.model.JadExtra;
import com.jd.ad.sdk.work.JadPlacementParams;

/**
 * What the older JD ad SDK's ad kinds share in this stand-in: there is no ad network here, so
 * loadAd answers no fill through onAdLoadFailed on the main looper.
 */
public abstract class JadAd {
    public static final int NO_FILL = 20001;

    private final JadPlacementParams params;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private JadListener listener;

    protected JadAd(JadPlacementParams params, JadListener listener) {
        this.params = params;
        this.listener = listener;
    }

    public void loadAd() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                JadListener l = listener;
                if (l != null) {
                    l.onAdLoadFailed(NO_FILL, "no ad fill for placement " + params.getPlacementId());
                }
            }
        });
    }

    /** Nothing loaded: no extra facts. */
    public JadExtra getJadExtra() {
        return null;
    }

    public void destroy() {
        mainHandler.removeCallbacksAndMessages(null);
        listener = null;
    }
}
