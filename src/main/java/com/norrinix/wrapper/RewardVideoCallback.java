/*
 * Gives the app access to the requester's single Baidu RewardVideoAd. Readiness checks, show, and
 * bidding win or loss notices all go directly to adRequester.rewardVideoAd. Calling show before
 * the ad is ready instead posts onAdShowFailed with code -1 to the main thread. getAdInfo and
 * getUUID return null here.
 */
package com.norrinix.wrapper;

import android.app.Activity;

import com.anyun.immo.AdShowRequestEvent;
import com.anyun.immo.BiddingUtil;
import com.anyun.immo.EventTracker;
import com.anyun.immo.LogUtil;
import com.anyun.immo.MainThreadHelper;
import com.norrinix.loader.AdInfoBase;
import com.norrinix.loader.listener.SimpleRewardVideoCallBack;

class RewardVideoCallback extends SimpleRewardVideoCallBack {

    final RewardVideoListener rewardListener;

    RewardVideoCallback(RewardVideoListener rewardVideoListener) {
        this.rewardListener = rewardVideoListener;
    }

    @Override
    public AdInfoBase getAdInfo() {
        return null;
    }

    @Override
    public String getUUID() {
        return null;
    }

    @Override
    public boolean isAdValidity() {
        return rewardListener.adRequester.rewardVideoAd.isReady();
    }

    @Override
    public boolean isRewardedVideoAdLoaded() {
        // A null ad counts as not loaded; showRewardedVideoAd relies on this check before calling
        // show.
        return rewardListener.adRequester.rewardVideoAd != null && rewardListener.adRequester.rewardVideoAd.isReady();
    }

    @Override
    public void showRewardedVideoAd(Activity activity) {
        LogUtil.d(BaiduSDKWrapper.TAG, "requestRewardVideoAd showRewardedVideoAd. uuid: " + rewardListener.adItem.getUuid());
        if (isRewardedVideoAdLoaded()) {
            rewardListener.adRequester.rewardVideoAd.show();
            // The show-request event is tracked after show() is called, using the listener's item.
            EventTracker.getInstance().track(rewardListener.adRequester.wrapper.context, new AdShowRequestEvent(rewardListener.adItem));
        } else {
            LogUtil.e(BaiduSDKWrapper.TAG, "请成功加载广告后再进行广告展示！");
            String msg = "请成功加载广告后再进行广告展示！";
            // The failure goes through MainThreadHelper, in the same way the other reward
            // callbacks reach the app listener.
            MainThreadHelper.post(new MainThreadHelper.Task() {
                @Override
                public void run() {
                    rewardListener.listener.onAdShowFailed(-1, msg);
                }
            });
        }
    }

    @Override
    public void sendLossNotification(int price, int lossReason, String adnId) {
        LogUtil.d(BaiduSDKWrapper.TAG, "requestRewardVideoAd#sendLossNotification price: " + price + ", reason: " + lossReason + ", adnId: " + adnId);
        // BiddingUtil maps the loss reason for this SDK's name; price and adnId are only logged.
        rewardListener.adRequester.rewardVideoAd.biddingFail(String.valueOf(
                BiddingUtil.getLossReasonCode(rewardListener.adRequester.wrapper.getSdkName(), lossReason)
        ));
    }

    @Override
    public void sendWinNotification(int price, int secondPrice) {
        LogUtil.d(BaiduSDKWrapper.TAG, "requestRewardVideoAd#sendWinNotification price: " + price + ", secondPrice: " + secondPrice);
        // Same rule as on the native path: secondPrice 350 sends "350", and 0 sends an empty
        // string.
        String ecpm = secondPrice > 0 ? String.valueOf(secondPrice) : "";
        rewardListener.adRequester.rewardVideoAd.biddingSuccess(ecpm);
    }
}
