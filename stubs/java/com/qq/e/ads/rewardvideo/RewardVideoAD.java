/*
 * Stand-in for the Tencent GDT ad SDK (an ad service that can't be reached here): a reward video
 * that never fills. loadAD reports onError (no ad) on the main looper; with nothing loaded,
 * showAD shows nothing and reports the same error.
 */
package com.qq.e.ads.rewardvideo;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.util.AdError;

public class RewardVideoAD {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final RewardVideoADListener listener;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        postNoAd();
    }

    public void showAD() {
        postNoAd();
    }

    private void postNoAd() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onError(AdError.noAd());
                }
            }
        });
    }

    /** Nothing is ever loaded, so the ad is never valid to show. */
    public boolean isValid() {
        return false;
    }

    public boolean hasShown() {
        return false;
    }

    public int getECPM() {
        return -1;
    }

    public void sendWinNotification(int price) {
    }

    public void sendLossNotification(int price, int reason, String winnerAdnId) {
    }
}
