/*
 * Stand-in for the Baidu mobads ad SDK (an ad service that can't be reached here), written from
 * the app's calls: a reward video that never fills: load reports onAdFailed on the main
 * looper, so nothing is ever ready to show.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class RewardVideoAd {

    public interface RewardVideoAdListener {

        void onAdShow();

        void onAdClick();

        void onAdClose(float playScale);

        void onAdFailed(String reason);

        void onAdLoaded();

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void playCompletion();

        void onAdSkip(float playScale);

        void onRewardVerify(boolean rewardVerify);
    }

    private final RewardVideoAdListener listener;
    private int downloadAppConfirmPolicy;

    public RewardVideoAd(Context context, String adPlaceId, RewardVideoAdListener listener,
                         boolean useSurfaceView) {
        this.listener = listener;
    }

    public void setDownloadAppConfirmPolicy(int policy) {
        this.downloadAppConfirmPolicy = policy;
    }

    public void load() {
        NoFill.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdFailed(NoFill.MESSAGE);
                }
            }
        });
    }

    public boolean isReady() {
        return false;
    }

    /** Nothing is loaded, so nothing is shown. */
    public void show() {
    }

    public String getECPMLevel() {
        return "";
    }

    public void biddingSuccess(String secondPrice) {
    }

    public void biddingFail(String reason) {
    }
}
