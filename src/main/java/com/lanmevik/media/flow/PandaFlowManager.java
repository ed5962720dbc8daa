package com.lanmevik.media.flow;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.lanmevik.media.listener.PandaFlowListener;

/**
 * Stand-in for the Panda SDK's feed (flow) ad manager. There is no ad network here: every
 * request answers no fill through onAdError, on the main looper, and no ad view is handed over.
 */
public class PandaFlowManager {
    public static final String NO_FILL = "AD_ERROR: NO FILL";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private PandaFlowListener mListener;

    public PandaFlowManager(Context context) {
    }

    public void requestFlowAd(Activity activity, final String plcId, int widthDp, int heightDp,
                              PandaFlowListener listener) {
        this.mListener = listener;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                PandaFlowListener l = mListener;
                if (l != null) {
                    l.onAdError(NO_FILL + " plcId=" + plcId);
                }
            }
        });
    }

    public void destory() {
        mainHandler.removeCallbacksAndMessages(null);
        mListener = null;
    }
}
