/*
 * Stand-in for the Tencent GDT ad SDK (an ad service that can't be reached here): a splash ad
 * that never fills. Fetching reports onNoAD on the main looper, so the page goes on as it does
 * when no ad is returned.
 */
package com.qq.e.ads.splash;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.qq.e.comm.util.AdError;

public class SplashAD {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final SplashADListener listener;

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        this.listener = listener;
    }

    /** Fetches and shows the ad in container; with no fill the container stays as it is. */
    public void showFullScreenAd(ViewGroup container) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onNoAD(AdError.noAd());
                }
            }
        });
    }

    /** Price of the loaded ad; nothing loads here, so there is none. */
    public int getECPM() {
        return -1;
    }

    public void sendWinNotification(int price) {
    }

    public void sendLossNotification(int price, int reason, String winnerAdnId) {
    }
}
