package com.lanmevik.media.splash;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.lanmevik.media.listener.PandaSplashListener;

/**
 * Stand-in for the Panda SDK's splash ad manager. There is no ad network here: every request
 * answers no fill through onSplashFailed, on the main looper, so the caller goes on as it does
 * when no ad fills.
 */
public class PandaSplashManager {
    public static final String NO_FILL = "AD_ERROR: NO FILL";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private PandaSplashListener mListener;

    public PandaSplashManager(Context context) {
    }

    public void requestSplashAd(Activity activity, ViewGroup container, final String plcId,
                                PandaSplashListener listener) {
        this.mListener = listener;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                PandaSplashListener l = mListener;
                if (l != null) {
                    l.onSplashFailed(NO_FILL + " plcId=" + plcId);
                }
            }
        });
    }

    public void destroy() {
        mainHandler.removeCallbacksAndMessages(null);
        mListener = null;
    }
}
