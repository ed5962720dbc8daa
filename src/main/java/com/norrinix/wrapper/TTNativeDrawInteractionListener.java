/*
 * Receives the ad SDK's interaction callbacks for a draw-feed native ad. It turns each click,
 * creative click and show into two things: a task posted through ThreadUtil, gated on the load
 * listener, and an event sent to the shared EventReporter. Each task is built with this listener,
 * so it can reach both drawFeedCallback and the host's adCallback through these fields.
 */
package com.norrinix.wrapper;

import android.view.View;

import com.anyun.immo.AdClickEvent;
import com.anyun.immo.AdShowEvent;
import com.anyun.immo.EventReporter;
import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadUtil;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.norrinix.loader.listener.NativeDrawFeedAdCallBack;

/**
 * Host callbacks are posted only when the load listener's adItem is non-null. Event reports are
 * always sent and use this callback's adItem.
 */
class TTNativeDrawInteractionListener implements TTNativeAd.AdInteractionListener {
    /**
     * Source of the load state: its loadListener gates the host tasks and leads to the reporting
     * context, and its adItem tags every event.
     */
    final NativeDrawFeedCallback drawFeedCallback;
    final NativeDrawFeedAdCallBack adCallback;

    @Override
    public void onAdClicked(View view, TTNativeAd ad) {
        LogUtil.d(TTSDKWrapper.TAG, "NativeDrawFeedAd onAdClicked");
        // The task is posted before the report is built. If any link of the
        // requester.wrapper.context chain is null, the report throws NullPointerException, but the
        // host callback is already queued by then.
        if (drawFeedCallback.loadListener.adItem != null) {
            ThreadUtil.post(new NativeDrawClickTask(this));
        }

        AdClickEvent report =
                new AdClickEvent();
        report.adItem = drawFeedCallback.adItem;
        report.type = 1;
        EventReporter.getInstance().report(drawFeedCallback.loadListener.requester.wrapper.context, report);
    }

    /**
     * A creative click is reported with the same event type as a plain click.
     */
    @Override
    public void onAdCreativeClick(View view, TTNativeAd ad) {
        LogUtil.d(TTSDKWrapper.TAG, "NativeDrawFeedAd onAdCreativeClick");
        if (drawFeedCallback.loadListener.adItem != null) {
            ThreadUtil.post(new NativeDrawCreativeClickTask(this));
        }

        AdClickEvent report =
                new AdClickEvent();
        report.adItem = drawFeedCallback.adItem;
        report.type = 1;
        EventReporter.getInstance().report(drawFeedCallback.loadListener.requester.wrapper.context, report);
    }

    @Override
    public void onAdShow(TTNativeAd ad) {
        LogUtil.d(TTSDKWrapper.TAG, "NativeDrawFeedAd onAdShow");
        if (drawFeedCallback.loadListener.adItem != null) {
            ThreadUtil.post(new NativeDrawShowTask(this));
        }

        AdShowEvent report =
                new AdShowEvent();
        report.adItem = drawFeedCallback.adItem;
        // Show events carry the same type value, 1, as the click events above; only the show event
        // is marked succeeded before it is sent.
        report.type = 1;
        report.setSucceed();
        EventReporter.getInstance().report(drawFeedCallback.loadListener.requester.wrapper.context, report);
    }

    TTNativeDrawInteractionListener(NativeDrawFeedCallback drawFeedCallback,
                                        NativeDrawFeedAdCallBack adCallback) {
        this.drawFeedCallback = drawFeedCallback;
        this.adCallback = adCallback;
    }
}
