package com.lanmevik.media.interaction;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.lanmevik.media.listener.PandaInterActionListener;

/**
 * Stand-in for the Panda SDK's interaction (interstitial) ad manager. There is no ad network
 * here: every load answers no fill through the listener's onFailed, on the main looper, so the
 * caller goes on as it does when no ad fills; showInteractionAd has nothing to show.
 */
public class PandaInteractionManager {
    public static final String NO_FILL = "AD_ERROR: NO FILL";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private PandaInterActionListener mListener;

    public PandaInteractionManager(Context context) {
    }

    public void loadInteractionAd(Activity activity, final String plcId,
                                  PandaInterActionListener listener) {
        this.mListener = listener;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                PandaInterActionListener l = mListener;
                if (l != null) {
                    l.onFailed(NO_FILL + " plcId=" + plcId);
                }
            }
        });
    }

    /** Shows the loaded ad; no ad ever loads here, so there is nothing to show. */
    public void showInteractionAd(Activity activity) {
    }

    public void destroy() {
        mainHandler.removeCallbacksAndMessages(null);
        mListener = null;
    }
}
