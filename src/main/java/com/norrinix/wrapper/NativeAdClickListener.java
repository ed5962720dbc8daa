/*
 * Receives the TT SDK's click, creative-click and show events for a self-rendered draw-feed ad and
 * passes them on. When the load listener's adItem is non-null, each event posts a callback task
 * through ThreadUtil. Each event then always reports a click or show event for the view callback's
 * item, using the requester's context. Both kinds of click are reported the same way, as click
 * events.
 */
package com.norrinix.wrapper;

import android.view.View;

import com.anyun.immo.AdClickEvent;
import com.anyun.immo.AdShowEvent;
import com.anyun.immo.EventReporter;
import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadUtil;
import com.bytedance.sdk.openadsdk.TTNativeAd;

class NativeAdClickListener implements TTNativeAd.AdInteractionListener {
    final TTDrawFeedViewCallBack viewCallback;

    @Override
    public void onAdClicked(View view, TTNativeAd ad) {
        LogUtil.d(TTSDKWrapper.TAG, "NativeDrawFeedAd onAdClicked");
        if (viewCallback.loadListener.adItem != null) {
            ThreadUtil.post(new NativeAdClickCallbackTask(this));
        }

        AdClickEvent report =
                new AdClickEvent();
        report.adItem = viewCallback.adItem;
        report.type = 1;
        EventReporter.getInstance().report(viewCallback.loadListener.requester.wrapper.context, report);
    }

    @Override
    public void onAdCreativeClick(View view, TTNativeAd ad) {
        LogUtil.d(TTSDKWrapper.TAG, "NativeDrawFeedAd onAdCreativeClick");
        if (viewCallback.loadListener.adItem != null) {
            // Creative clicks post their own task type, but the report below is the same click
            // event that onAdClicked sends.
            ThreadUtil.post(new NativeAdCreativeClickCallbackTask(this));
        }
        AdClickEvent report =
                new AdClickEvent();
        report.adItem = viewCallback.adItem;
        report.type = 1;
        EventReporter.getInstance().report(viewCallback.loadListener.requester.wrapper.context, report);
    }

    @Override
    public void onAdShow(TTNativeAd ad) {
        LogUtil.d(TTSDKWrapper.TAG, "NativeDrawFeedAd onAdShow");
        if (viewCallback.loadListener.adItem != null) {
            ThreadUtil.post(new NativeAdShowCallbackTask(this));
        }
        AdShowEvent report =
                new AdShowEvent();
        report.adItem = viewCallback.adItem;
        report.type = 1;
        // Shows are always reported as succeeded.
        report.setSucceed();
        EventReporter.getInstance().report(viewCallback.loadListener.requester.wrapper.context, report);
    }

    NativeAdClickListener(TTDrawFeedViewCallBack viewCallback) {
        this.viewCallback = viewCallback;
    }
}
