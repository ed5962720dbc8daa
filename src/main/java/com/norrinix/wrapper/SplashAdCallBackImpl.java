/*
 * Control handle for a loaded splash, created in GdtSplashListener.onADLoaded. It reports
 * validity, forwards win and loss prices to the SDK splash ad, and shows the ad. Everything it
 * uses comes through the listener's fields, so the requester's splashAd must still be the loaded
 * ad when these methods are called.
 */
package com.norrinix.wrapper;

import com.anyun.immo.EventReporter;
import com.anyun.immo.ThreadHelper;
import com.anyun.immo.LossReasonConverter;
import com.anyun.immo.ReaperLog;
import com.anyun.immo.SplashPresentEvent;
import com.norrinix.loader.ReaperSplashManager;
import com.norrinix.loader.listener.SplashAdCallBack;

class SplashAdCallBackImpl extends SplashAdCallBack {
    final GdtSplashListener splashListener;

    @Override
    public boolean isAdValidity() {
        return splashListener.adRequester.splashAd.isValid();
    }

    @Override
    public void sendLossNotification(int winnerPrice, int reason,
            String adnId) {
        ReaperLog.i(GDTSDKWrapper.TAG, "requestSplashAd#sendLossNotification price: " + winnerPrice
                + ", reason: " + reason + ", adnId: " + adnId);
        // The reason arrives in host terms and is converted with the wrapper context before it
        // reaches the SDK.
        splashListener.adRequester.splashAd.sendLossNotification(winnerPrice, LossReasonConverter.convert(
                splashListener.adRequester.wrapper.getContext(), reason),
                adnId);
    }

    @Override
    public void sendWinNotification(int expectCostPrice, int winPrice) {
        ReaperLog.i(GDTSDKWrapper.TAG, "requestSplashAd#sendWinNotification price: "
                + expectCostPrice + ", secondPrice: " + winPrice);
        // Falls back to the expected cost when no second price is given. For example, winPrice 0
        // with expectCostPrice 500 sends 500, while winPrice 420 sends 420.
        if (winPrice > 0) {
            splashListener.adRequester.splashAd.sendWinNotification(winPrice);
        } else {
            splashListener.adRequester.splashAd.sendWinNotification(expectCostPrice);
        }
    }

    @Override
    public void showSplashAd() {
        // Falls back to an empty id when there is no slot config.
        String slotId = "";
        if (splashListener.slotConfig != null) {
            slotId = splashListener.slotConfig.getSlotId();
        }
        ReaperSplashManager.getInstance().checkSplashViewValid(splashListener.activity, splashListener.policy,
                slotId, splashListener.adItem);

        // Existing views are cleared so the ad is the only content shown in the container.
        splashListener.container.removeAllViews();
        splashListener.adRequester.splashAd.showAd(splashListener.container);
        if (splashListener.listener != null) {
            ThreadHelper.post(new SplashPresentTask(this));
        } else {
            ReaperLog.i(GDTSDKWrapper.TAG, "listener is null, not reaper_callback onSplashAdPresent. uuid: "
                    + splashListener.adItem.getUuid());
        }
        // The present event is reported whether or not a host listener is set.
        EventReporter.getInstance().report(splashListener.adRequester.wrapper.context,
                new SplashPresentEvent(splashListener.adItem));
    }

    SplashAdCallBackImpl(GdtSplashListener listener) {
        this.splashListener = listener;
    }
}
