/*
 * Loader-side handle for a GDT rewarded video, reading the ad object held on the listener's
 * requester. It answers load and validity checks, forwards bid win and loss prices, and shows the
 * ad only while the ad reports it has not been shown. Misuse is reported to the caller by posting
 * an error task through CallbackRunner rather than by throwing.
 */
package com.norrinix.wrapper;

import android.app.Activity;

import com.anyun.immo.CallbackRunner;
import com.anyun.immo.EventReporter;
import com.anyun.immo.LossReasonMapper;
import com.anyun.immo.ReaperLog;
import com.anyun.immo.RewardVideoShowEvent;
import com.norrinix.loader.listener.SimpleRewardVideoCallBack;

class GdtRewardVideoCallBack extends SimpleRewardVideoCallBack {

    GdtRewardVideoCallBack(GdtRewardVideoListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean isAdValidity() {
        return listener.requester.rewardAd.isValid();
    }

    @Override
    public boolean isRewardedVideoAdLoaded() {
        // Loaded only means the requester holds an ad object; validity is checked separately.
        return listener.requester.rewardAd != null;
    }

    @Override
    public boolean isSupportServerSideVerification() {
        return true;
    }

    @Override
    public void sendLossNotification(int winnerPrice, int lossReason, String adnId) {
        ReaperLog.d(GDTSDKWrapper.TAG, "requestRewardVideoAd#sendLossNotification price: " +
                winnerPrice + ", reason: " + lossReason + ", adnId: " + adnId);
        // The loss reason is mapped for the wrapper's platform before it reaches the ad.
        listener.requester.rewardAd.sendLossNotification(winnerPrice, LossReasonMapper.map(listener.requester
                .wrapper.getPlatform(), lossReason), adnId);
    }

    @Override
    public void sendWinNotification(int price, int secondPrice) {
        ReaperLog.d(GDTSDKWrapper.TAG, "requestRewardVideoAd#sendWinNotification price: " + price + ", " +
                "secondPrice: " + secondPrice);
        // A positive second price wins: price 800 with secondPrice 600 sends 600, and with
        // secondPrice 0 it sends 800.
        if (secondPrice > 0) {
            listener.requester.rewardAd.sendWinNotification(secondPrice);
        } else {
            listener.requester.rewardAd.sendWinNotification(price);
        }
    }

    @Override
    public void showRewardedVideoAd(Activity activity) {
        ReaperLog.d(GDTSDKWrapper.TAG, "requestRewardVideoAd showRewardedVideoAd. uuid: " + listener
                .adItem.getUuid());
        if (listener.requester.rewardAd != null) {
            // The shown state comes from the ad itself, so a second call on the same object takes
            // the error branch.
            if (!listener.requester.rewardAd.hasShown()) {
                listener.requester.rewardAd.showAD();
                // The show event is reported right after showAD is called.
                EventReporter.getInstance().report(listener.requester.wrapper.appContext, new RewardVideoShowEvent(listener.adItem));
            } else {
                String message = "\u6b64\u6761\u5e7f\u544a\u5df2\u7ecf\u5c55\u793a\u8fc7\uff0c\u8bf7\u518d\u6b21" +
                        "\u8bf7\u6c42\u5e7f\u544a\u540e\u8fdb\u884c\u5e7f\u544a\u5c55\u793a\uff01";
                ReaperLog.e(GDTSDKWrapper.TAG, message);
                CallbackRunner.post(new ShownAgainErrorTask(this, message));
            }
        } else {
            String message = "\u8bf7\u6210\u529f\u52a0\u8f7d\u5e7f\u544a\u540e\u518d\u8fdb\u884c\u5e7f\u544a" +
                    "\u5c55\u793a\uff01";
            ReaperLog.e(GDTSDKWrapper.TAG, message);
            // Calling before any ad is held posts a not-loaded error task the same way.
            CallbackRunner.post(new NotLoadedErrorTask(this, message));
        }
    }

    final GdtRewardVideoListener listener;
}
