/*
 * Relays a splash ad's interaction events from the SDK. It reaches the AdItem, the app listener
 * and the requester through one SplashAdDisplayCallback. App callbacks are posted as ThreadUtils
 * tasks only when the listener is non-null. Clicks and shows also send internal events through
 * EventReporter, and clicks also notify the requester. Skip and time-over map to the app's jump
 * and dismiss callbacks and send no internal event.
 */
package com.norrinix.wrapper;

import android.view.View;

import com.anyun.immo.AdClickEvent;
import com.anyun.immo.AdExposureEvent;
import com.anyun.immo.EventReporter;
import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadUtils;
import com.bytedance.sdk.openadsdk.TTSplashAd;

class TTSplashInteractionListener implements TTSplashAd.AdInteractionListener {
    final SplashAdDisplayCallback displayCallback;

    TTSplashInteractionListener(SplashAdDisplayCallback displayCallback) {
        this.displayCallback = displayCallback;
    }

    @Override
    public void onAdClicked(View view, int type) {
        LogUtil.d(TTSDKWrapper.TAG, "onAdClicked");
        if (displayCallback.loadListener.listener != null) {
            ThreadUtils.post(new SplashClickCallback(this));
        }

        // click event
        AdClickEvent adClickEvent = new AdClickEvent();
        adClickEvent.adItem = displayCallback.adItem;
        adClickEvent.adType = 1;
        // The click event is reported as built, without prepare(), and only then is the requester
        // told of the click.
        EventReporter.getInstance().report(displayCallback.loadListener.requester.wrapper.context, adClickEvent);

        displayCallback.loadListener.requester.notifyAdClick(displayCallback.adItem);
    }

    @Override
    public void onAdShow(View view, int type) {
        LogUtil.d(TTSDKWrapper.TAG, "onAdShow");
        if (displayCallback.loadListener.listener != null) {
            ThreadUtils.post(new SplashShowCallback(this));
        }
        // exp event
        AdExposureEvent adExposureEvent = new AdExposureEvent();
        adExposureEvent.adItem = displayCallback.adItem;
        adExposureEvent.adType = 1;
        // The exposure event is prepared before reporting, unlike the click event.
        adExposureEvent.prepare();
        EventReporter.getInstance().report(displayCallback.loadListener.requester.wrapper.context, adExposureEvent);
    }

    @Override
    public void onAdSkip() {
        LogUtil.d(TTSDKWrapper.TAG, "onAdSkip");
        if (displayCallback.loadListener.listener != null) {
            ThreadUtils.post(new SplashJumpClickCallback(this));
        }
    }

    @Override
    public void onAdTimeOver() {
        LogUtil.d(TTSDKWrapper.TAG, "onAdTimeOver");
        if (displayCallback.loadListener.listener != null) {
            // When the display time runs out, the app is told the ad was dismissed.
            ThreadUtils.post(new TTSplashDismissCallback(this));
        }
    }
}
