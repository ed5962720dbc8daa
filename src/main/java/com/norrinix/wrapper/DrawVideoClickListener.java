/*
 * Receives draw-feed video click callbacks from the TT SDK for one ad item. Each click is sent as
 * a click event through the shared reporter, using the requester's context. Retry clicks are only
 * logged.
 */
package com.norrinix.wrapper;

import com.anyun.immo.AdClickEvent;
import com.anyun.immo.EventReporter;
import com.anyun.immo.LogUtil;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.norrinix.ad.AdItem;

class DrawVideoClickListener implements TTDrawFeedAd.DrawVideoListener {
    final AdItem adItem;
    final TTDrawFeedLoadListener listener;

    @Override
    public void onClick() {
        LogUtil.d(TTSDKWrapper.TAG, "NativeDrawFeed onClick");

        AdClickEvent report =
                new AdClickEvent();
        report.adItem = adItem;
        // Type 1 is the value that every click and show report in these listeners sets.
        report.type = 1;
        EventReporter.getInstance().report(listener.requester.wrapper.context, report);
    }

    @Override
    public void onClickRetry() {
        LogUtil.d(TTSDKWrapper.TAG, "NativeDrawFeed onClickRetry");
    }

    DrawVideoClickListener(TTDrawFeedLoadListener listener, AdItem adItem) {
        this.listener = listener;
        this.adItem = adItem;
    }
}
