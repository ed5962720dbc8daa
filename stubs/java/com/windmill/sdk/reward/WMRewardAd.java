package com.windmill.sdk.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.windmill.sdk.WindMillError;

import java.util.HashMap;

/**
 * Stand-in for the WindMill SDK's reward video ad. There is no ad network here: loadAd answers
 * no fill through onVideoAdLoadError on the main looper, so the ad is never ready and show has
 * nothing to play.
 */
public class WMRewardAd {
    private final WMRewardAdRequest request;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private WMRewardAdListener listener;

    public WMRewardAd(Activity activity, WMRewardAdRequest request) {
        this.request = request;
    }

    public void setRewardedAdListener(WMRewardAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                WMRewardAdListener l = listener;
                if (l != null) {
                    l.onVideoAdLoadError(WindMillError.ERROR_AD_NO_FILL, request.placementId);
                }
            }
        });
    }

    public boolean isReady() {
        return false;
    }

    public void show(Activity activity, HashMap<String, String> options) {
        WMRewardAdListener l = listener;
        if (l != null) {
            l.onVideoAdPlayError(WindMillError.ERROR_AD_ADAPTER_PLAY, request.placementId);
        }
    }

    public void destroy() {
        mainHandler.removeCallbacksAndMessages(null);
        listener = null;
    }
}
